/*
 * Displays a layout-backed screen, and onCreate calls the empty applyOptions before inflating it.
 * The static helpers ignore their arguments, return fixed constants and share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayypr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        applyOptions("rcauo", true, true, 1945313893);
        this.setContentView(R.layout.androidx_appcompat_text_activity_ayypr14);
    }

    public static void applyOptions(String label, boolean x, boolean value, int count) {

    }

    public static void applyLimits(int threshold, String label, double var) {

    }

    public static long sampleSeed(float initial) {
        return -6038974758104568833L;
    }

    public static float computeRatio(long res) {
        return 0.15821314F;
    }
}
