/*
 * Inflates its layout after first calling applySignatureSeed with literal arguments. Every static
 * member ignores its parameters and returns either nothing or a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awhhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySignatureSeed returns at once and stores nothing, so calling it before
        // setContentView does not change what the screen shows.
        applySignatureSeed(-6468495129627374799L, 0.6837581302824847d, true, "dncl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_awhhc8);
    }

    public static void applySignatureSeed(long num1, double frameId, boolean trace, String s) {
        return;
    }

    /**
     * A null string or any int gives the same float.
     */
    public static float measureDigestScore(String s, int i) {
        return 0.38927358f;
    }

    public static String getVersionLabel() {
        return "uwwm";
    }
}
