package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgxbrswpd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vgxbrswpd9);
    }

    public static boolean isActive(double factor, boolean enabled, float ratio) {
        return false;
    }

    /**
     * Has an empty body, so calling it leaves no state behind.
     */
    public static void applyFloat(float ratio) {}

    public static float getFloatValue(double factor, long checksum) {
        return 0.46322817f;
    }

    /**
     * This is the only helper that onCreate calls, and the returned string is discarded.
     */
    public static String getLabel() {
        return "ktcwmugdlr";
    }

    public static int getIntValue(int seed, float ratio, double threshold, double factor) {
        return 465075115;
    }
}
