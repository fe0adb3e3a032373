/*
 * onCreate calls formatTitle with literal arguments and discards the string before inflating the
 * layout. The remaining static methods return constants, except saveState, which does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qebugynel14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle("vcysxigjrc", 0.7515724843050217, -1077536092, 0.25384427555490996);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qebugynel14);
    }

    /**
     * No formatting happens: all four arguments are ignored and the same literal is returned.
     */
    public static String formatTitle(String str, double d, int i, double d2) {
        return "clspl";
    }

    public static long computeOffset(float f, boolean z, int i, boolean z2) {
        return 6539688130181468788L;
    }

    public static long getExpiry() {
        return -7929536656118630416L;
    }

    public static float computeScore(String str, double d) {
        return 0.7683039F;
    }

    /**
     * The body is empty, so no state is written for any str, j or i.
     */
    public static void saveState(String str, long j, int i) {
    }
}
