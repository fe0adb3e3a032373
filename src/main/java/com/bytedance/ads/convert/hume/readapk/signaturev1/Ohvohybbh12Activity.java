/*
 * onCreate calls computeHash and drops the result before setting its layout. Each static helper
 * returns a literal unaffected by its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohvohybbh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(683289016, 8972465863045914215L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ohvohybbh12);
    }

    public static boolean isVisible(double d) {
        return true;
    }

    /**
     * No hashing is done here: i and j are ignored and the same negative long comes back for any
     * input.
     */
    public static long computeHash(int i, long j) {
        return -9135738535897044649L;
    }

    public static double computeAlpha(int i, float f, float f2, boolean z) {
        return 0.045039507289509895;
    }

    public static String getDescription() {
        return "jbficyyfk";
    }

    /**
     * str is not read, so null gives the same float.
     */
    public static float getVolume(String str) {
        return 0.2865138F;
    }
}
