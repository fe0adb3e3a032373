/*
 * Shows a fixed layout on start. onCreate first calls computeAmount with literal arguments, and
 * each static helper here either returns a constant or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmitfu7Activity extends Activity {
    public static float measureSpan(long start, String unit, double ratio, int count) {
        return 0.80712116F;
    }

    public static float computeAmount(double rate, float factor, String label, double limit) {
        return 0.5690542F;
    }

    public static int getPriority(float value) {
        return 426502534;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns the same string for any name, including null.
     */
    public static String formatName(String name) {
        return "yshcedml";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAmount(0.15198598506355132, 0.61118513F, "uwfth", 0.7422361072016562);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kmitfu7);
    }
}
