/*
 * onCreate calls resetPosition, an empty method, and then sets the layout. The getters return
 * constant values and the void helpers do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpgrd15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetPosition(0.5950412094295012, 0.253747729326252);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mpgrd15);
    }

    public static String getCaption(float f, long j, boolean z) {
        return "udkvccrne";
    }

    public static double getScale() {
        return 0.1808992696487488;
    }

    public static String getTag(long j) {
        return "swqjhdsc";
    }

    /**
     * There is no body, so f and d are dropped and no state changes.
     */
    public static void adjustLevel(float f, double d) {
    }

    /**
     * Also empty, so the coordinates passed from onCreate are not kept anywhere.
     */
    public static void resetPosition(double d, double d2) {
    }
}
