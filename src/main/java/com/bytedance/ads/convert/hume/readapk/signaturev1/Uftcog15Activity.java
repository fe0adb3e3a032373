package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uftcog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uftcog15);
    }

    /**
     * token may be null because it is never read, and the returned string does not depend on any
     * argument.
     */
    public static String buildString(String token, long seed, boolean enabled, long threshold) {
        return "nbetd";
    }

    public static long getLongValue(long seed) {
        return -6331373152461834561L;
    }

    public static double computeDouble(int iterations) {
        return 0.25288819532730944;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultString() {
        return "ggindy";
    }
}
