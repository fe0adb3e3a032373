/*
 * Only inflates its layout in onCreate. Its two static helpers each return a constant regardless
 * of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmrbaevt4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mmrbaevt4);
    }

    public static String formatHint(float f, String str) {
        return "ufods";
    }

    /**
     * Returns the same int for any float argument.
     */
    public static int getColorIndex(float f) {
        return 150471474;
    }

}
