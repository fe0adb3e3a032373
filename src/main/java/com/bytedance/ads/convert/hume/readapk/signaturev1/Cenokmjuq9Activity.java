/*
 * Calls checkSignatureRevocation, then inflates the screen's layout. The helpers ignore their
 * arguments: the revocation check always reports false, while the freshness and fingerprint checks
 * always report true.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cenokmjuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignatureRevocation();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cenokmjuq9);
    }

    public static float getSignatureRatio() {
        return 0.56211275f;
    }

    /**
     * Every input pair, including a NaN distance, gives the same negative count.
     */
    public static int countRevokedKeys(long l, double distance) {
        return -1214167083;
    }

    public static boolean checkSignatureRevocation() {
        return false;
    }

    /**
     * Gives true for any version, timestamp or amount, so a negative or zero timestamp is not
     * rejected.
     */
    public static boolean isSignatureFresh(float version, double longitude, long timestamp, long totalRefundAmount) {
        return true;
    }

    public static boolean matchCertificateFingerprint(double temp, double offset, boolean timing, String libName) {
        return true;
    }
}
