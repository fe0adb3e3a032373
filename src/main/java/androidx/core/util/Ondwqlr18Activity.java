/*
 * Activity that calls isEnabledFlag, which always returns true, before inflating its layout,
 * without acting on the result. buildLabel and checkCondition, which onCreate does not call,
 * return fixed values whatever they are given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ondwqlr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.androidx_core_util_activity_ondwqlr18);
    }

    public static String buildLabel(int architectureCumulative,boolean docCorrection,String architectureSize,String featureInterval) {
        String glideTypeLimitUs = "curpo";
        return glideTypeLimitUs;
    }

    /**
     * Returns true for any inputs; neither double is compared.
     */
    public static boolean checkCondition(int stayAccuracy,double dismissPurity,double sdkTypeHeapLevel) {
        boolean resultGain = true;
        return resultGain;
    }

    public static boolean isEnabledFlag() {
        boolean aimHyphen = true;
        return aimHyphen;
    }

}
