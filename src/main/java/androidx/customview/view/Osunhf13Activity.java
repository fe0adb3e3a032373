/*
 * Shows its layout after platform setup, then calls one of five static helpers. Each of those
 * helpers returns a fixed value whatever it is passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osunhf13Activity extends Activity {
    public static float scaleRatio(String label, String note, boolean a, double b) {
        return 0.23447675F;
    }

    public static double defaultRate() {
        return 0.5472589972097961;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static double computeWeight(long a) {
        return 0.8730618346119132;
    }

    public static float convertScale(double a) {
        return 0.77262104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_osunhf13);

        // This runs after setContentView, so the layout is already attached. convertScale ignores
        // its input, and its fixed result is discarded.
        convertScale(0.32716680627149863);
    }
}
