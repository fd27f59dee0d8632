// Stand-in for vivo push's UPSTurnCallback, written for this app (plain stand-in, the service is not rebuilt).
package com.vivo.push.ups;

public interface UPSTurnCallback {
    void onResult(CodeResult result);
}
