// Stand-in for vivo push's UPSRegisterCallback, written for this app (plain stand-in, the service is not rebuilt).
package com.vivo.push.ups;

public interface UPSRegisterCallback {
    void onResult(TokenResult result);
}
