/*
 * Inflates the activity's layout in onCreate and then calls getRevisionCode, ignoring the value.
 * The other static helpers each return a fixed constant or do nothing, whatever their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mabairtnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mabairtnf4);
        getRevisionCode();
    }

    /**
     * The body is empty, so the opacity argument is accepted and dropped.
     */
    public static void setOpacity(float f) {
    }

    public static double scaleRatio(double d, float f, double d2) {
        return 0.48860588139687267;
    }

    public static int getRevisionCode() {
        return 60519677;
    }

    public static double measureDelay(long j, float f) {
        return 0.6194143642716624;
    }

    public static long getTimeStamp(int i, float f, int i2) {
        return -1377191543197869369L;
    }
}
