/*
 * Inflates its layout in onCreate and then calls getMatchRatio. Each static helper returns a
 * constant or nothing, and with no fields in the class, resetSignatureState has no state to clear.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Batvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_batvb5);
        getMatchRatio();
    }

    public static float getMatchRatio() {
        return 0.20837897f;
    }

    public static void resetSignatureState() {
        return;
    }

    public static float getTrustWeight(boolean certPinned) {
        return 0.28812993f;
    }

    public static int countSignatureEntries(long l) {
        return 1603971449;
    }

    /**
     * Gives false for every combination of counts, timeouts and the float, so no input makes this
     * check pass.
     */
    public static boolean isSignatureValid(long totalMessages, float sig, long timeout, long l2) {
        return false;
    }
}
