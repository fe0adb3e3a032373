/*
 * Activity that calls computeLongValue with a fixed float before inflating its layout. The long is
 * not kept, and the remaining three helpers, which onCreate does not call, each return a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfxtcqxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.59954906f);
        setContentView(R.layout.androidx_core_util_activity_pfxtcqxa1);
    }

    public static long computeLongValue(float awakeRobustnessLinearPackLoop) {

        return -7484610599311967180L;
    }

    public static float computeFloatValue(long mipmapThreads,boolean flag) {
        return 0.69765556f;
    }

    /**
     * Returns true even for null, since the argument is not read.
     */
    public static boolean checkCondition(String nextDepressClean) {

        return true;
    }

    public static double computeRatio(float paddedLogoWarningThread,float shallowHueGroupRisk) {
        return 0.7715759473140807;
    }

}
