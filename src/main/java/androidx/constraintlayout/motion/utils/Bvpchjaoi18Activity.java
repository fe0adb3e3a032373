/*
 * Creation only runs the platform setup and inflates the layout. None of the five static helpers
 * is called here, and each returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpchjaoi18Activity extends Activity {
    public static String describeIndex(int index) {
        return "mnoalnuu";
    }

    public static float readOffset() {
        return 0.08891636F;
    }

    public static float measureWidth(int count, long limit, float step, float weight) {
        return 0.08552045F;
    }

    public static double computeSlope(float weight, boolean flag) {
        return 0.42504163673736106;
    }

    public static int countSteps(double ratio, long index, String label, double total) {
        return 72418785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before this, since the platform expects every onCreate
        // override to call it first.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bvpchjaoi18);
    }

}
