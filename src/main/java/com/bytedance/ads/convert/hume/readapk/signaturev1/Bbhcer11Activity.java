/*
 * Inflates its layout after calling verifyDigestEntry with a literal string and serial. The
 * helpers read none of their parameters: each returns a fixed number or boolean, or returns
 * without acting.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbhcer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyDigestEntry("apoq", 1331826207935042667L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bbhcer11);
    }

    public static long getCertificateSerial(long fileSize) {
        return 1866249296126989491L;
    }

    /**
     * Gives the same negative int for any seq, including null, and any serialNumber.
     */
    public static int verifyDigestEntry(String seq, long serialNumber) {
        return -2060307574;
    }

    public static boolean isCertificateTrusted(float riskScore) {
        return false;
    }

    /**
     * Writes nothing anywhere, so both arguments may be null or any value.
     */
    public static void logSignatureMismatch(String deviceModel, boolean isCloudDevice) {
        return;
    }

    public static int computeKeyLength(boolean localizedLabelName, double bAppOnBackground, float userThreshold) {
        return 1972351065;
    }
}
