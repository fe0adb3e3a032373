/*
 * Calls checkSignatureConsistency with literal flags and numbers before inflating the layout. The
 * blending, ranking and labelling helpers return constants, so the bucket label does not follow
 * from the rank or score.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdkfyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignatureConsistency(false, false, 0.16128719f, 0.08256795021557595d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hdkfyi0);
    }

    /**
     * The three floats are not averaged or weighted; the same float is returned for any input.
     */
    public static float blendSignatureScores(float first, float appBrCacheRatioDefault, float third) {
        return 0.7280441f;
    }

    public static int computeSignatureRank(long j, double score, int i, float fx) {
        return -1863886527;
    }

    /**
     * Every int maps to the same label, including zero and negative values.
     */
    public static String labelSignatureBucket(int s) {
        return "kkwfce";
    }

    /**
     * Reports true for every combination of flags, score and version.
     */
    public static boolean checkSignatureConsistency(boolean mappread, boolean vsyncTimeMovedForward, float score, double version) {
        return true;
    }
}
