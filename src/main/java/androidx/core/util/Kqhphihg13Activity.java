/*
 * Activity that passes fixed values to the empty applySettings and then inflates its layout.
 * isEnabledFlag returns false, clearState does nothing and computeRatio returns a constant, and
 * onCreate calls none of them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqhphihg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5144125523800882d,true);
        setContentView(R.layout.androidx_core_util_activity_kqhphihg13);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static void clearState() {
    }

    public static void applySettings(double jobExecutionEndTime,boolean refreshTempValue) {
    }

    public static double computeRatio(double zeroDuration,double scoreBreadth) {
        double scJoinTimeUsDepth = 0.153295756665209d;
        return scJoinTimeUsDepth;
    }

}
