/*
 * Displays one layout; before that, onCreate calls a helper that returns false and ignores it, and
 * the remaining helpers return constants regardless of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcsfpawt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jcsfpawt0);
    }

    public static boolean fixedBoolean() {
        return false;
    }

    /**
     * Every argument is ignored, and the result never varies.
     */
    public static int fixedInt(boolean b, float f, int n, float f2) {
        return 1235398740;
    }

    public static long fixedLong(long l, float f, long l2) {
        return -6018180484012161562L;
    }
}
