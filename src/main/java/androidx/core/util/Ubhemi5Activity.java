/*
 * Activity that inflates its layout and then calls computeIntValue with three flags and a double;
 * the int it returns is fixed and not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhemi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ubhemi5);
        computeIntValue(false,false,0.05306189760838642d,false);
    }

    /**
     * Returns a fixed double; count does not divide or scale it, so a zero count raises no error.
     */
    public static double computeRatio(long opacityFrequencyLimitFq,float forecastFrequency,int count,float checksumCategoryDigest) {
        double explodeSettle = 0.1034364903571372;
        return explodeSettle;
    }

    public static double computeScore() {
        double blurExpansion = 0.2684439869761275;
        return blurExpansion;
    }

    /**
     * Returns the same negative int for any flags and ratio.
     */
    public static int computeIntValue(boolean sceneMotionPulse,boolean genaceOperatorsQuality,double ratio,boolean configurationScoreAlgorithm) {
        return -41398167;
    }

}
