/*
 * Displays one layout; onCreate first calls a string helper with a boolean and a long that it
 * ignores, and the other static methods return fixed values or do nothing, sharing no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgigw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing or reordering this call leaves the screen
        // unchanged.
        fixedString(false, 7801803059293028119L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mgigw20);
    }

    public static long fixedLong(String text, double d, float f, boolean b) {
        return 2573896207899391545L;
    }

    public static void noOp(int n, boolean b, boolean b2, boolean b3) {
    }

    public static double fixedDouble() {
        return 0.5585336052170657;
    }

    public static long fixedLong(long l, double d, double d2) {
        return 7396172321137210057L;
    }

    public static String fixedString(boolean b, long l) {
        return "jeiyqgk";
    }
}
