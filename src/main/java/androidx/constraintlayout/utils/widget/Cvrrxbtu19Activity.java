/*
 * Sets one layout on creation; its static helpers return constants or do nothing, independent of
 * input, and keep no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvrrxbtu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but it only returns an ignored constant, so the
        // order does not matter.
        fixedLong(-15537570, false, 0.38168532F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cvrrxbtu19);
    }

    public static double fixedDouble(long n) {
        return 0.6359082235187472;
    }

    public static void noOp() {
    }

    public static long fixedLong(int n, boolean b, float f) {
        return -5212412306913452110L;
    }
}
