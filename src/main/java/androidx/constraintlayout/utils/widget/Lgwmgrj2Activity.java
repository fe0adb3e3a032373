/*
 * Inflates one layout when created; beforehand it calls an int helper whose result is dropped, and
 * the other static helpers, including two fixedLong overloads, return constants independent of
 * their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwmgrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals match fixedInt(String, float, int, int); none of them is read inside
        // it, and the layout is set either way.
        fixedInt("ydmaxrye", 0.47040677F, -631422438, 1944477043);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lgwmgrj2);
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static String fixedString(float f, String text, double d, String text2) {
        return "kreebh";
    }

    public static long fixedLong() {
        return 4056478805330467515L;
    }

    public static long fixedLong(long l, long l2, int n) {
        return -8311093895018891882L;
    }

    public static int fixedInt(String text, float f, int n, int n2) {
        return 778657305;
    }
}
