/*
 * Calls scoreSignatureSource with literal arguments, then inflates the layout. The score is a
 * single fixed float that does not depend on either string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llhiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignatureSource(0.26841068f, "hsdcovcgt", false, "ffhdqav");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_llhiw13);
    }

    /**
     * Both strings may be null, and the expression flag and ratio do not change the returned
     * score.
     */
    public static float scoreSignatureSource(float appExpBottomRatio, String s, boolean expression, String label) {
        return 0.38200855f;
    }
}
