/*
 * Shows one screen by inflating its layout in onCreate. Its static helpers each return a fixed
 * constant whatever arguments they receive, and the class keeps no fields, so every call gives the
 * same answer.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aockdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aockdk3);
    }

    /**
     * None of the three flags or baseRisk is read, so the ratio stays the same even when baseRisk
     * is NaN or negative.
     */
    public static float getScoreRatio(boolean certPinned, boolean rotationAllowed, float baseRisk, boolean debugEnabled) {
        return 0.9837491f;
    }

    public static long getChecksum(String s, String s1, long l) {
        return -5738558786963271319L;
    }

    public static double computeRatio(long app_name_id, int i, String result, long usageStats) {
        return 0.31423298002524847d;
    }

    public static float getThresholdRatio(boolean installSource, float baseRisk, double ratio) {
        return 0.9574755f;
    }

    /**
     * Every ratio and score, including NaN, maps to the same short label.
     */
    public static String getStatusText(double ratio, float score) {
        return "vjirmn";
    }
}
