/*
 * Displays one layout and provides static helpers that return constants; onCreate calls the
 * long-returning one with literal arguments that it ignores.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grkieaplf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and double literals match fixedLong(int, double), and the result is discarded.
        fixedLong(-1833761968, 0.01618417350719359);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_grkieaplf5);
    }

    public static int fixedInt() {
        return 1548014561;
    }

    public static float fixedFloat(String text, long l) {
        return 0.31473875F;
    }

    public static long fixedLong(int n, double d) {
        return 2948734463508528379L;
    }
}
