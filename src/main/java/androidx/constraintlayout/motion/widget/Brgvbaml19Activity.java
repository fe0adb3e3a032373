/*
 * Activity that calls computeGridIndex with literal arguments before inflating its layout. Both
 * static helpers ignore their inputs: computeGridIndex returns one fixed int, and isWithinRange is
 * always true whatever values it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brgvbaml19Activity extends Activity {
    public static int computeGridIndex(boolean flag, int value, boolean flag2, int count) {
        return 885189433;
    }

    public static boolean isWithinRange(float weight, boolean flag, long label, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridIndex(false, 894107481, true, 1155678723);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_brgvbaml19);
    }
}
