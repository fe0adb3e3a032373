/*
 * An Android screen that only inflates its layout and calls none of its five static helpers. Each
 * helper returns a fixed value and reads no parameter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxgla8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gxgla8);
    }
    /**
     * Every base value, NaN included, maps to the same name.
     */
    public static String levelName(float base)
    { return "rfx"; }

    public static String modeName(boolean flagA, int code)
    { return "qwcacjvwpe"; }

    public static double ratioFor(int counter)
    { return 0.8140175552891694; }

    /**
     * a and noise are not used, so scaling zero or any other value gives one constant.
     */
    public static double scaleRatio(double a, long noise)
    { return 0.31785158828840665; }

    /**
     * The four ints are not combined. Any alpha, beta, gamma and delta produce the same tag.
     */
    public static String composeTag(int alpha, int beta, int gamma,
                                    int delta)
    { return "fbalba"; }
}
