/*
 * Activity that calls computeProgress with a literal long and flag, then inflates its layout.
 * shouldSkip is always false, and computeProgress always returns one float regardless of its
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbodts5Activity extends Activity {
    public static boolean shouldSkip(boolean flag, int value, String label) {
        return false;
    }

    public static float computeProgress(long scale, boolean flag) {
        return 0.12803328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(1389500551386646970L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dbodts5);
    }
}
