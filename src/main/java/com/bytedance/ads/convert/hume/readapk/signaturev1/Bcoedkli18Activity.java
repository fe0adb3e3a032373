/*
 * Calls parseSignatureOffset with literal inputs before inflating the screen's layout. The
 * remaining static helpers each return one constant regardless of their booleans, strings or
 * numbers, and the class keeps no shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcoedkli18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSignatureOffset("wey", 0.32675374f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bcoedkli18);
    }

    /**
     * Gives a fixed negative int for any string, null included, and any float, even NaN.
     */
    public static int parseSignatureOffset(String s, float hasFlutterImageIO) {
        return -833899600;
    }

    public static double calculateDigestRate(String s, String s1, int i) {
        return 0.6378299612568935d;
    }

    /**
     * The two flags and riskScore do not affect the returned long.
     */
    public static long getManifestDigest(boolean isCloudDevice, float riskScore, boolean debugEnabled) {
        return 9119713867840751447L;
    }

    public static double estimateMatchProbability(boolean requestFocus, boolean noSpaceInRootIsSlash) {
        return 0.7391334515304796d;
    }
}
