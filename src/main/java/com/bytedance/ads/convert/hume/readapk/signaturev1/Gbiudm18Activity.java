/*
 * Calls validateSignatureWindow with a literal timestamp, flag and skew before inflating the
 * layout. The noise helpers return fixed floats, isDebugSigning reports false, and the window
 * check reports true whatever the skew.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbiudm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSignatureWindow(8017830409655623464L, false, 273708836);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gbiudm18);
    }

    /**
     * The result does not scale with base or vary by featureId.
     */
    public static float getNoiseFloor(float base, int featureId) {
        return 0.42992133f;
    }

    public static boolean isDebugSigning() {
        return false;
    }

    public static float scoreSignatureNoise(float signProbability, String signatureHashNid) {
        return 0.5497989f;
    }

    /**
     * Reports true for any timestamp and skew, even zero or negative values, and for either value
     * of after.
     */
    public static boolean validateSignatureWindow(long requestSendTimestamp, boolean after, int signatureSkewSeconds) {
        return true;
    }
}
