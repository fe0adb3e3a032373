/*
 * Inflates a fixed layout when created, after a call to buildLabel whose string is not stored.
 * Every helper returns a literal whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lptyorttb1Activity extends Activity {
    public static String buildLabel(long id, boolean flag, boolean enabled) {
        return "rlxmbw";
    }

    public static double computeWeight(boolean flag, String name) {
        return 0.01205432722574662;
    }

    public static double getSlope(int index) {
        return 0.6980893953652613;
    }

    /**
     * Gives the same ratio for any id, so ids 1 and 2, for example, both yield the identical
     * double.
     */
    public static double computeRatio(long id) {
        return 0.24845718481722578;
    }

    public static int getMaxLevel() {
        return 520134898;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-4774088662993444116L, false, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lptyorttb1);
    }
}
