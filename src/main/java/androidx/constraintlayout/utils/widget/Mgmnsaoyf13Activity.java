/*
 * Inflates one layout after calling a static helper that returns a fixed string for any float; the
 * other helpers likewise return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgmnsaoyf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.74286634F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mgmnsaoyf13);
    }

    public static double fixedDouble(long l, double d, boolean b, double d2) {
        return 0.10808159544658424;
    }

    /**
     * Returns true for whatever long and double are passed.
     */
    public static boolean fixedBoolean(long l, double d) {
        return true;
    }

    public static String fixedString(float f) {
        return "jxdav";
    }
}
