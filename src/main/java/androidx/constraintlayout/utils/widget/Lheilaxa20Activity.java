/*
 * Sets one layout on creation and does nothing else; its static helpers are not called here, and
 * each returns a fixed value or has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lheilaxa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lheilaxa20);
    }

    public static void noOp(long l) {
    }

    public static double fixedDouble(double d) {
        return 0.9011385493952995;
    }

    public static long fixedLong() {
        return -7454369276698104118L;
    }

    /**
     * Ignores all four arguments, null strings included.
     */
    public static long fixedLong(long l, boolean b, String text, long l2) {
        return -4015092864931104599L;
    }
}
