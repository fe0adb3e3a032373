/*
 * Activity that calls isRegistered with a literal int and string before inflating its layout. None
 * of the five static helpers reads its arguments: isRegistered is always true, and getKeyCode,
 * getDescription, computeBucket and getBaseScale each return a single fixed long, string, int or
 * float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdbxjanj4Activity extends Activity {
    public static long getKeyCode(int scale, long bias, String label) {
        return -7753000941371116221L;
    }

    public static String getDescription(long count, int base) {
        return "ilfuxei";
    }

    public static boolean isRegistered(int value, String base) {
        return true;
    }

    public static int computeBucket(int base, float label, boolean flag) {
        return 129166099;
    }

    public static float getBaseScale() {
        return 0.38126993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered(1857808050, "xvbp");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kdbxjanj4);
    }
}
