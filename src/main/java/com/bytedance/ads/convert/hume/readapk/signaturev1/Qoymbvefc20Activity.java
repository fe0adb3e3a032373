/*
 * onCreate calls getSubtitle, ignores the returned string, and then sets the layout. The remaining
 * helpers return literals or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoymbvefc20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSubtitle(true, "stdhp", 0.46577555F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qoymbvefc20);
    }

    /**
     * Empty, so no report is built or sent, whatever d and str are.
     */
    public static void sendReport(double d, String str) {
    }

    public static double computeFactor(long j, String str, float f) {
        return 0.7713658259358761;
    }

    public static String getSubtitle(boolean z, String str, float f) {
        return "rucjc";
    }

    /**
     * Both longs are ignored, so every call yields the same suffix string.
     */
    public static String getSuffix(long j, long j2) {
        return "mjbeft";
    }
}
