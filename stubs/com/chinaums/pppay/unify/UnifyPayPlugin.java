// Stand-in for the UnionPay unified-pay UnifyPayPlugin, written for this app (plain stand-in, the service is not
// rebuilt): no cashier exists here, so a request is never paid. The app learns the result by asking the backend,
// which still reports the order unpaid.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

public class UnifyPayPlugin {
    private UnifyPayPlugin() {
    }

    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin();
    }

    public void sendPayRequest(UnifyPayRequest request) {
        Log.i("UnifyPayPlugin", "pay request on channel " + (request == null ? null : request.payChannel)
                + " not paid: the UnionPay cashier is not available");
    }
}
