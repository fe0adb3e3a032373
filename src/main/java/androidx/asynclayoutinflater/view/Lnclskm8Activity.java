/*
 * Calls one helper and drops its double result, then shows a fixed layout; each of the five static
 * helpers is either empty or returns a literal without reading its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnclskm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, capacity and count passed here have no effect, because the callee returns a
        // constant.
        vqrmuqwe0(false, 916609476, 0.6316244014348106);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lnclskm8);
    }
    public static void msslqyko0(boolean isVisible, boolean isPending, long limit2) {
        // no-op
    }

    /**
     * Returns a fixed string regardless of factor, timestamp or code.
     */
    public static String rlut0(int factor, double timestamp, String code) {
        return "fufmrrh";
    }

    /**
     * Returns false for every bonus value.
     */
    public static boolean uxwecelo0(int bonus) {
        return false;
    }

    public static double vqrmuqwe0(boolean isSelected2, int capacity, double count) {
        return 0.693742897279613;
    }

    public static float whxxqka0(double priority) {
        return 0.2960319f;
    }

}
