/*
 * Calls getProgress and throws away the value before inflating the layout. The other helpers
 * either return constants or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvhrsded22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getProgress();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mvhrsded22);
    }

    public static double getProgress() {
        return 0.4829912456157449;
    }

    /**
     * Empty, so nothing is logged or stored for any combination of arguments.
     */
    public static void logEvent(boolean z, String str, int i) {
    }

    /**
     * Empty as well, and this class has no counter field to update.
     */
    public static void updateCounter(double d, String str, double d2) {
    }

    public static String getName() {
        return "xagyel";
    }
}
