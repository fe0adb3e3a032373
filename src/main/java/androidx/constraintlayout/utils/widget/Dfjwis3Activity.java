/*
 * Inflates a single layout when created and provides static helpers that return constants without
 * reading their parameters; the two fixedString overloads return different strings.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfjwis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to the no-argument overload; its string is dropped and nothing else
        // changes, so moving it after setContentView has no effect.
        fixedString();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dfjwis3);
    }

    public static long fixedLong(long n, boolean b, int n2, double d) {
        return -8301241944475731286L;
    }

    public static String fixedString() {
        return "qjaljd";
    }

    public static String fixedString(double d) {
        return "uniuempms";
    }

    public static int fixedInt(String s, int n, float f, String text) {
        return 728188244;
    }

    public static boolean fixedBoolean(float f, int n) {
        return false;
    }
}
