/*
 * Calls computeRank on creation and then sets the layout. Each static helper returns a literal
 * without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuglevx0Activity extends Activity {
    /**
     * Reports true for every stamp and index, including negative values.
     */
    public static boolean isActive(long stamp, int index) {
        return true;
    }

    /**
     * Returns the same negative rank for any name, including null.
     */
    public static int computeRank(String name, double ratio) {
        return -1547402731;
    }

    public static float computeSpacing(int count, long stamp, double ratio, boolean flag) {
        return 0.9306111F;
    }

    public static double getInsetRatio() {
        return 0.24019923675261645;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank("yoyxwucna", 0.7327257952473132);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uuglevx0);
    }
}
