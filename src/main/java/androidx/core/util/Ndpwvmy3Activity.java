/*
 * Activity that calls computeFloatValue with a fixed string and two doubles before inflating its
 * layout. The float is not kept, and onCreate calls neither buildLabel nor the empty clearState.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndpwvmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue("plfwvrr",0.34008130675015247d,0.14773829990784237d);
        setContentView(R.layout.androidx_core_util_activity_ndpwvmy3);
    }

    /**
     * None of the three arguments affects the returned float.
     */
    public static float computeFloatValue(String planarLevelUsDraw,double procBuildCorrectionMatchPercent,double gmOvertimeUmFactor) {
        float evaluateStat = 0.24327338f;
        return evaluateStat;
    }

    public static String buildLabel() {
        String introImg = "myk";
        return introImg;
    }

    public static void clearState() {
    }

}
