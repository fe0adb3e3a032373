/*
 * Activity that calls the empty clearState and then inflates its layout. The other four static
 * helpers, which onCreate does not call, each return a fixed value whatever their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkshklcj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_core_util_activity_mkshklcj5);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isEnabledFlag(int anomalyManual,long peakHoldThreshold,double semanticStatBuyCostLoad) {
        return false;
    }

    public static void clearState() {
    }

    public static String buildLabel(boolean bufferCount,boolean channelImpact) {
        String signatureProperty = "qvycjitm";
        return signatureProperty;
    }

    /**
     * A null easeLevel is accepted because no argument is read.
     */
    public static double computeRatio(String easeLevel,boolean eventFrame,double nonceCheckpoint) {
        double fqConsumption = 0.22916966793303128;
        return fqConsumption;
    }

    /**
     * Returns a fixed double; keyCoef does not scale it.
     */
    public static double computeScore(String preferenceThreshold,boolean diffLoad,double keyCoef) {
        double fieldImpact = 0.2889096955672632;
        return fieldImpact;
    }

}
