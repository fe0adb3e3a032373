/*
 * Holds five static helpers that return constants or do nothing; creation calls just one of them,
 * then inflates the layout, and no state is kept between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elxlcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        yblasj0(0.10295659f, 0.8623705f, true, "tlehrhhig");
        setContentView(R.layout.androidx_viewpager_widget_activity_elxlcp11);
    }

    /**
     * Empty body: any four arguments produce no effect.
     */
    public static void kkbdyoll0(int number, float ratio, float otherRatio, int otherNumber) {
    }

    public static boolean tefmsapmi0(boolean flag, int number, double amount, String text) {
        return false;
    }

    public static String uvbiruvrgn0() {
        return "bccugg";
    }

    /**
     * The string argument may be null without error, since it is never read.
     */
    public static void wrm0(double amount, long value, String text) {
    }

    public static long yblasj0(float ratio, float otherRatio, boolean flag, String text) {
        return -2570777298217273873L;
    }

}
