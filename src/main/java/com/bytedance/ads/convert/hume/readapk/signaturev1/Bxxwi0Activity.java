/*
 * Runs initSignatureScan and then inflates its layout. The scoring helper returns a constant, and
 * the recording and window-update methods keep no data, so their calls in any order leave nothing
 * behind.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxxwi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSignatureScan();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bxxwi0);
    }

    /**
     * The result is the same for any string, float and int.
     */
    public static float calculateSignatureScore(String s, float timestampZeroYear, int i) {
        return 0.5665937f;
    }

    public static void recordSignatureEvent(String s, float ww) {
        return;
    }

    public static void initSignatureScan() {
        return;
    }

    /**
     * None of the four values is retained, so nothing later can read them back.
     */
    public static void updateSignatureWindow(float renderTime, float score, double ratio, long timeMillis) {
        return;
    }
}
