// Stand-in for ByteDance AppLog (attribution/analytics SDK, com.bytedance.applog): it reports to its vendor's
// servers, which cannot be had here. init keeps the settings and logs that the SDK started.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {
    private static final String TAG = "AppLog";
    private static boolean encryptAndCompress;
    private static InitConfig initConfig;
    private static Context context;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static synchronized void init(Context ctx, InitConfig config) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        initConfig = config;
        if (config.isLogEnable()) {
            Log.i(TAG, "init aid=" + config.getAid() + " channel=" + config.getChannel());
        }
    }

    public static InitConfig getInitConfig() {
        return initConfig;
    }
}
