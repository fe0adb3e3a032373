/*
 * Calls isAvailable with literal arguments before setting the layout. Each static helper returns a
 * constant whatever is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpdqhbofq12Activity extends Activity {
    public static double getDensity() {
        return 0.5386439444485479;
    }

    public static int getColumnCount(boolean flag) {
        return 1534969474;
    }

    public static float getInsetScale() {
        return 0.57738304F;
    }

    /**
     * Reports false for every combination of inputs, so the true flags passed by onCreate make no
     * difference.
     */
    public static boolean isAvailable(double ratio, boolean flag, int count, boolean other) {
        return false;
    }

    public static String getPrefix() {
        return "bfq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable(0.3696308839390645, true, 933937025, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tpdqhbofq12);
    }
}
