// Stand-in for the Pangle ad SDK's TTAdSdk: init keeps the config, start reports success on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static TTAdConfig config;
    private static final TTAdManager adManager = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        final boolean initialized = config != null;
        if (callback == null) {
            return;
        }
        AdViews.post(() -> {
            if (initialized) {
                callback.success();
            } else {
                callback.fail(-1, "TTAdSdk.init was not called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
