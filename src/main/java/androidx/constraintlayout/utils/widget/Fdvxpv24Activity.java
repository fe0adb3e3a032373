/*
 * Shows one layout when created; onCreate calls none of the static helpers, and each helper
 * returns a fixed value without reading its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvxpv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done here.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fdvxpv24);
    }

    public static double fixedDouble(float f, boolean b, double d) {
        return 0.6751953072273493;
    }

    public static float fixedFloat(int n, boolean b, int n2) {
        return 0.8673689F;
    }

    public static int fixedInt(float f, boolean b, double d, boolean b2) {
        return -143105352;
    }
}
