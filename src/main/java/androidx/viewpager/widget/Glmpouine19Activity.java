/*
 * Passes two fixed strings to a helper that returns a constant string, then inflates the layout;
 * each of the five static helpers ignores its inputs and returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glmpouine19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ndeuwiiqo0("mhedtv", "inss");
        setContentView(R.layout.androidx_viewpager_widget_activity_glmpouine19);
    }

    public static double fdtriroo0(float ratio, float otherRatio) {
        return 0.1785656027455237;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean haoe0(boolean flag) {
        return false;
    }

    public static String ndeuwiiqo0(String text, String otherText) {
        return "bbbkbbdh";
    }

    public static long pjjwj0(double amount) {
        return -6431691801540626452L;
    }

    /**
     * A null text is tolerated, because no argument is read.
     */
    public static double vwpvdq0(long value, boolean flag, String text, float ratio) {
        return 0.5766551081599678;
    }

}
