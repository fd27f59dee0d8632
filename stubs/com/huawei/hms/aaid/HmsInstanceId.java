// Stand-in for Huawei HMS push's HmsInstanceId, written for this app (plain stand-in, the service is not rebuilt):
// there is no HMS Core here, so no push token is issued (empty token).
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        return "";
    }
}
