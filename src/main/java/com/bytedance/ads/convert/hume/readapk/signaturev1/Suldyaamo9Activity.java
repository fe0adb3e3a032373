/*
 * Calls isEnabled before inflating the layout and ignores the answer. The remaining static helpers
 * return constants, except setThreshold, which does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suldyaamo9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.34732407F, 0.9800530895760767);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_suldyaamo9);
    }

    /**
     * Empty, so the threshold is not stored anywhere.
     */
    public static void setThreshold(double d) {
    }

    public static int getMode() {
        return -1049138929;
    }

    public static long getDuration() {
        return 7614101865808880621L;
    }

    /**
     * Returns true for any float and double pair.
     */
    public static boolean isEnabled(float f, double d) {
        return true;
    }

    /**
     * d and i are ignored, so the same string comes back every time.
     */
    public static String getSign(double d, int i) {
        return "ffl";
    }
}
