/*
 * Calls getSignatureAlgorithm, then inflates the layout. The two strength and scoring helpers each
 * return one constant float no matter what coordinates, strings or indices they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffalkry21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignatureAlgorithm();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ffalkry21);
    }

    public static float estimateAlgorithmStrength(double latitude, long timestamp, String file, float longitude) {
        return 0.014725983f;
    }

    /**
     * Gives the same float for a null string, either atEdge value and any index.
     */
    public static float scoreSignatureAlgorithm(String s, boolean atEdge, long index, int i2) {
        return 0.3972807f;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String getSignatureAlgorithm() {
        return "khkr";
    }
}
