/*
 * Calls blendTrustScores with two literal floats, then inflates the layout. The chain check
 * reports true and the self-signed check reports false on every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhlgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTrustScores(0.5289292f, 0.687494f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jhlgh12);
    }

    /**
     * Reports true for every flag and number, including NaN.
     */
    public static boolean isChainComplete(boolean hasSystemKeyboard, float sx, double rdanrate) {
        return true;
    }

    public static boolean isSelfSigned() {
        return false;
    }

    /**
     * The two floats are not mixed; the returned score is fixed.
     */
    public static float blendTrustScores(float deviceHeight, float n) {
        return 0.6337894f;
    }
}
