// Plain stand-in for Alipay's PayTask (the payment channel is not rebuilt): the served SDK waits, with no time-out,
// for the Alipay app, which can't run here. This one answers at once that the payment was not made
// (resultStatus 6001, cancelled by the user), so an order paid through Alipay stays unpaid.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "Alipay is not available");
        return result;
    }
}
