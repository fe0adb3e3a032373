/*
 * Before inflating its layout, calls computeSignatureOffset with three literal numbers. The other
 * helpers take few or no inputs and return fixed values, and setSignerIndex keeps nothing, so
 * later getters are unaffected by it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvpb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignatureOffset(-1800579242773886999L, 1622150480, -3084265027097157701L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bxvpb20);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isApkSigned() {
        return false;
    }

    public static long computeSignatureOffset(long signatureLength, int keyCount, long l2) {
        return 6640780584775306872L;
    }

    public static double getSigningRatio() {
        return 0.34059438786957563d;
    }

    public static int getSignerCount() {
        return -2066822272;
    }

    /**
     * boxNumber is not stored, so getSignerCount keeps returning the same negative number
     * afterwards.
     */
    public static void setSignerIndex(int boxNumber) {
        return;
    }
}
