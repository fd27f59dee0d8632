// Stand-in for vivo push's TokenResult, written for this app (plain stand-in, the service is not rebuilt).
package com.vivo.push.ups;

public class TokenResult extends CodeResult {
    private final String token;

    public TokenResult(int returnCode, String token) {
        super(returnCode);
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
