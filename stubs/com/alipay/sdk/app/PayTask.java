// Stand-in for the Alipay client SDK's PayTask (com.alipay.sdk:alipaysdk-android, package com.alipay.sdk.app): the
// Alipay app and its pay gateway cannot be had here. Like every billing stand-in it answers unpaid: each payment
// comes back as cancelled by the user (resultStatus 6001), in the SDK's result shape.
// Only the members that the app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
