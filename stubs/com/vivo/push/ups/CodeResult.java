// Stand-in for vivo push's CodeResult, written for this app (plain stand-in, the service is not rebuilt).
package com.vivo.push.ups;

public class CodeResult {
    private final int returnCode;

    public CodeResult(int returnCode) {
        this.returnCode = returnCode;
    }

    public int getReturnCode() {
        return returnCode;
    }
}
