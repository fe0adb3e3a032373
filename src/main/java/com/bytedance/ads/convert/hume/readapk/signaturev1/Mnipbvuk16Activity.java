/*
 * onCreate sets the layout first and only then calls computeBlend, discarding its float result.
 * The remaining static helpers likewise return literals that do not depend on their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnipbvuk16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mnipbvuk16);
        computeBlend(0.45896387F, 0.4597348F, 0.5205385732490533);
    }

    /**
     * Neither f, f2 nor d affects the result, so every call returns the same float.
     */
    public static float computeBlend(float f, float f2, double d) {
        return 0.6741519F;
    }

    public static String getStatusText(boolean z, int i) {
        return "oprddanglw";
    }

    /**
     * The str and j arguments are ignored, so distinct inputs produce the same key string.
     */
    public static String buildKey(String str, long j) {
        return "hoxiqji";
    }

    public static double measureRate(long j, String str, boolean z, float f) {
        return 0.42910023528552454;
    }

    public static double getAngle(int i) {
        return 0.8309735343855371;
    }
}
