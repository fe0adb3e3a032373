/*
 * Displays one screen by calling super and then inflating its layout. Its five static helpers take
 * no part in onCreate; they read no fields and each returns a literal for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucqkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ucqkt5);
    }

    public static boolean hxgcsya0(double value, String text, int y) {
        return false;
    }

    public static boolean jhyeswlv0(long offset, double value, long duration) {
        return false;
    }

    public static boolean mcgqgy0() {
        return true;
    }

    public static String qsgnueiadx0(float threshold) {
        return "xdeusyctkg";
    }

    /**
     * Same double for any text, null included.
     */
    public static double hvyvak0(String text) {
        return 0.8729354928076222d;
    }
}
