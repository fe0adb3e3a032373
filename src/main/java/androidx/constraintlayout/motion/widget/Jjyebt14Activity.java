/*
 * Activity that calls computeOrder with a literal timestamp and flag, then inflates its layout.
 * computeOrder returns one fixed int for any input, and flagChange has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjyebt14Activity extends Activity {
    public static void flagChange(boolean flag, double timestamp) {

    }

    public static int computeOrder(long timestamp, boolean flag) {
        return 1784890807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(-1061171712772496357L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jjyebt14);
    }
}
