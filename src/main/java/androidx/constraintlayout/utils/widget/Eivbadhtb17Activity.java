/*
 * Inflates one layout and then calls a helper whose result is unused; the remaining static methods
 * return constants or have empty bodies and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eivbadhtb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eivbadhtb17);
        fixedBoolean();
    }

    public static void noOp(boolean b, long l, long l2) {
    }

    public static double fixedDouble(boolean b, String s, long l) {
        return 0.1699849653477561;
    }

    public static double fixedDouble(long l, float f, int n) {
        return 0.9986332116204767;
    }

    /**
     * Like the three-argument noOp, this is an empty body that ignores its inputs.
     */
    public static void noOp(boolean b, long l) {
    }

    public static boolean fixedBoolean() {
        return true;
    }
}
