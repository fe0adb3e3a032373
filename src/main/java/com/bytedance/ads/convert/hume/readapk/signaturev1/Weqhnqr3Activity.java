package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weqhnqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9359614528920792, 0.64788127f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_weqhnqr3);
    }

    /**
     * Neither factor nor ratio affects the result, so the same three-letter string comes back for
     * any input.
     */
    public static String buildLabel(double factor, float ratio) {
        return "pbu";
    }

    public static float getFloatValue() {
        return 0.60497785f;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyFlags(boolean enabled, long seed, double factor, boolean active) {}
}
