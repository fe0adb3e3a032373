/*
 * An Android screen that calls buildLabel with literal arguments and then inflates its layout.
 * Each of the three static helpers returns one fixed value and reads none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctnokxp24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1834003948, 0.3474307407951416,
                0.8956571884764433, "torpgcrxu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ctnokxp24);
    }
    /**
     * Returns false for any bounds and for a null gamma string.
     */
    public static boolean hasOverflow(double upper, String gamma,
                                      long ohms, double amps)
    { return false; }

    /**
     * The label is a literal and is not assembled from hint or the numeric inputs, so a null hint
     * gives the same result.
     */
    public static String buildLabel(int plasma, double neutrons,
                                    double flux, String hint)
    { return "pptimhtr"; }

    public static int encodeLevel(float pak, int inTime)
    { return 1544665276; }
}
