/*
 * Displays a single layout resource and holds static helpers that return fixed constants
 * regardless of their arguments; there are no fields or shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosjpucm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aosjpucm8);
        // This runs after the layout is set, and its constant result is discarded, so it has no
        // visible effect.
        fixedInt(3843340093637986954L, false);
    }

    public static int fixedInt(long n, boolean b) {
        return -484439120;
    }

    public static float fixedFloat(boolean b, int n) {
        return 0.6705341F;
    }

    public static double fixedDouble(int n, long x, int i, float f) {
        return 0.5193692701344262;
    }

    public static boolean fixedBoolean(float f, long x) {
        return true;
    }
}
