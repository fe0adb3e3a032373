/*
 * Sets its content view first and then calls submitSampleRate, ignoring the boolean it returns.
 * The static methods keep no state and return fixed values whatever they are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pajqqyr15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pajqqyr15);
        // Running this after setContentView changes nothing, because submitSampleRate touches no
        // view and returns true on every call.
        submitSampleRate("tqqypek", 0.33271563F, 0.07009821251438297);
    }
    public static int readMaxBufferSize() {
        return 1375559431;
    }
    public static String formatStatusLine(float flag, String addr, int timeout, int threshold) {
        return "yke";
    }
    public static boolean submitSampleRate(String domain, float level, double delta) {
        return true;
    }
}
