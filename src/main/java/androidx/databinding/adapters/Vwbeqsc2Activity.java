/*
 * Activity that inflates its layout and then calls pujcgd0. Of its five static helpers, juc0 has
 * an empty body and the rest return hard-coded values, onrd0 true for any time, none reading its
 * parameters or keeping state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwbeqsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_vwbeqsc2);
        // pujcgd0 has no side effects, so this call leaves the inflated layout unchanged.
        pujcgd0(0.3586712f, 0.5581305446112699, "bfawt");
    }

    public static void juc0(int opacity) {
    }

    public static String lajhhltxjf0(double nums, int opacity, long level, int src) {
        return "kbcvr";
    }

    public static float lwkpljdl0(boolean opacity, String color, String text, boolean comp) {
        return 0.5793082f;
    }

    public static boolean onrd0(long currentTimeMillis) {
        return true;
    }

    public static float pujcgd0(float strictSizes, double velocityXProportional, String onlySimpleMovement) {
        return 0.8475592f;
    }
}
