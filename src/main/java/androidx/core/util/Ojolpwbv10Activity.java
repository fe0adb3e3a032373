/*
 * Activity that calls checkCondition, which returns false for any input, before inflating its
 * layout; computeDoubleValue returns a fixed double and is not called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojolpwbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(-9041195740112726213l,8033795214523941170l,true);
        setContentView(R.layout.androidx_core_util_activity_ojolpwbv10);
    }

    public static boolean checkCondition(long weightS,long floatSQuality,boolean borderMng) {
        return false;
    }

    public static double computeDoubleValue() {
        double weightW = 0.8161898113420107;
        return weightW;
    }

}
