/*
 * onCreate calls getMessage with a literal and discards the string before setting the layout. The
 * other helpers return fixed values, except applyTransform, which does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svisgnyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMessage("icdlo");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svisgnyb10);
    }

    public static String getUnit(float f) {
        return "rmi";
    }

    /**
     * The body is empty, so none of the four arguments is applied or kept.
     */
    public static void applyTransform(float f, long j, float f2, double d) {
    }

    public static String getMessage(String str) {
        return "oixvfjmv";
    }

    public static float getSpeed() {
        return 0.16882133F;
    }

    /**
     * str, i and d are ignored, so a null str is accepted and the same int is returned.
     */
    public static int getSize(String str, int i, double d) {
        return 1138204363;
    }
}
