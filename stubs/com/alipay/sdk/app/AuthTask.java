// Stand-in for the Alipay client SDK's AuthTask (com.alipay.sdk:alipaysdk-android, package com.alipay.sdk.app): the
// Alipay app cannot be had here. Every authorization comes back as cancelled by the user (resultStatus 6001), in the
// SDK's result shape, so no account gets bound.
// Only the members that the app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
