/*
 * onCreate calls applyTag, which does nothing, and then sets the layout. The other static methods
 * return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjjur1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTag(-1054012049, "jqjieh");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mjjur1);
    }

    /**
     * The body is empty, so neither the int nor the string is stored or checked.
     */
    public static void applyTag(int i, String str) {
    }

    public static double getThreshold() {
        return 0.05582381938577552;
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isReady(float f) {
        return true;
    }

    public static long computeIndex(float f, String str, int i) {
        return -6170281695231691198L;
    }
}
