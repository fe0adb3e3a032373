/*
 * Calls storeSignatureMeta with literal values before inflating its layout. Storing keeps nothing,
 * and the score, pair check and alias getters ignore their arguments. As a result,
 * adjustSignatureThreshold has no effect on what they return.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrln8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSignatureMeta(0.81114507f, 6138748844646647281L, "xrvlmt", "sjvfg");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_grrln8);
    }

    /**
     * Any threshold, including NaN or a negative value, yields the same score.
     */
    public static float getKeystoreScore(double threshold) {
        return 0.63431716f;
    }

    public static void storeSignatureMeta(float file, long timeout, String mm, String outFile) {
        return;
    }

    /**
     * Reports true for every pair of strings, including two nulls or two different strings.
     */
    public static boolean verifySignaturePair(String s, String s2, float hasFlutterImageIO, double longitude) {
        return true;
    }

    public static void adjustSignatureThreshold(float fx, int i, boolean timing) {
        return;
    }

    /**
     * The alias is the same whichever flag or int is passed.
     */
    public static String getKeystoreAlias(boolean timing, int mm) {
        return "mfqfga";
    }
}
