/*
 * onCreate calls computeCode with literal arguments, ignores the int, and then sets the activity's
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sraav3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(637854423, 0.47436430838612886, 0.7140027924593605);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sraav3);
    }

    /**
     * i, d and d2 play no part in the result, so every call returns the same negative int.
     */
    public static int computeCode(int i, double d, double d2) {
        return -92269870;
    }
}
