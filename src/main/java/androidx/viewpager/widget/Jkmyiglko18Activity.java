/*
 * Passes two strings and a flag to a helper that returns a fixed float, then inflates the layout;
 * each of the five helpers returns a constant or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmyiglko18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        gphjumac0("sykk", "jlfabg", true);
        setContentView(R.layout.androidx_viewpager_widget_activity_jkmyiglko18);
    }

    public static float ccwwmcgj0(long value, long otherValue, double amount, int number) {
        return 0.2923903f;
    }

    public static float gphjumac0(String text, String otherText, boolean flag) {
        return 0.744764f;
    }

    public static String gwepcfx0() {
        return "dqkibb";
    }

    /**
     * No parameters and no effect.
     */
    public static void jchqnkjmwh0() {
    }

    /**
     * The text argument is never read.
     */
    public static String yfermrp0(String text) {
        return "lcytnh";
    }

}
