/*
 * Inflates one layout when created and exposes static helpers that return hard-coded values, or do
 * nothing, whatever arguments they get; nothing is stored between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atcdikw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_atcdikw12);
        // The returned constant is unused, and the call touches no state, so the screen is the
        // same without it.
        fixedInt(7748872724266859829L);
    }

    public static int fixedInt(long n) {
        return 413183462;
    }

    public static long fixedLong(boolean b) {
        return -5280217329249577790L;
    }

    public static String fixedString(double d, String text, long x, long y) {
        return "puipfcilnh";
    }

    public static float fixedFloat(String text, long x, double d, double e) {
        return 0.98210305F;
    }

    public static void noOp(float f) {
    }
}
