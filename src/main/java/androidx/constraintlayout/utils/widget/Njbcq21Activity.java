/*
 * Sets one layout and then calls a helper that returns true, dropping the result; the other static
 * helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbcq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_njbcq21);
        fixedBoolean();
    }

    public static boolean fixedBoolean() {
        return true;
    }

    /**
     * Returns the same float for every input.
     */
    public static float fixedFloat(long l, long l2, String text) {
        return 0.6070526F;
    }

    public static String fixedString(int n, float f, int n2) {
        return "aggr";
    }
}
