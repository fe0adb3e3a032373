/*
 * Sets one layout when created; its static helpers return a constant per overload and ignore every
 * argument, so a result depends only on which signature is called.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eateamg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A lone double argument picks fixedDouble(double), not the four-argument overloads, and
        // its result is discarded before the layout is set.
        fixedDouble(0.8706583269121256);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eateamg5);
    }

    public static boolean fixedBoolean(float f, float f2) {
        return true;
    }

    public static int fixedInt(int n) {
        return 779606918;
    }

    public static double fixedDouble(String s, long x, long l, float f) {
        return 0.3280397417014329;
    }

    public static double fixedDouble(double d) {
        return 0.7413873171928048;
    }

    public static double fixedDouble(long l, String s, boolean b, int n) {
        return 0.9150311712426961;
    }
}
