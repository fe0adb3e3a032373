/*
 * Inflates its layout after calling buildSummary with literal values. Every static helper returns
 * a constant and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbrqgklud10Activity extends Activity {
    public static float getAlpha(boolean flag) {
        return 0.20762873F;
    }

    public static boolean isSelected(int index, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed distance for every x and y, so the points (0, 0) and (3, 4), for example,
     * give the same result.
     */
    public static double computeDistance(double x, double y) {
        return 0.3940686165949415;
    }

    public static String buildSummary(double a, double b, long stamp) {
        return "eqjjat";
    }

    public static long getOffset() {
        return -4998899945136407308L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(0.41477168933385755, 0.3530942766177133, 270488401929581819L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qbrqgklud10);
    }
}
