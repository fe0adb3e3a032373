/*
 * Checks a range through a helper that returns true unconditionally, then inflates a fixed layout;
 * the other static helpers likewise return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewtkjv3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // With min 0.96 and max 0.50 the call still yields true, since the method compares
        // nothing.
        isInRange(0.9629883818790894d, 0.4992853718797198d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ewtkjv3);

    }



    /**
     * Returns 0.60052824f for any label, so fallback never takes effect.
     */
    public static float parseScale(String label, float fallback) {

        return 0.60052824f;

    }

    public static boolean isInRange(double min, double max) {

        return true;

    }

    public static String getLabel(int index) {

        return "ckqhwrnddc";

    }

    public static double computeRatio(boolean first, boolean second, int count) {

        return 0.5602147987406405d;

    }

    public static long getTimestamp(boolean refresh) {

        return -8360855525905505707L;

    }



}
