/*
 * On creation calls computeSpan and then inflates the layout. The static helpers return literals,
 * and setOpacity does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toquqqgwh23Activity extends Activity {
    /**
     * Returns the same span for any start and end. In onCreate the end is below the start, and the
     * result is the same.
     */
    public static long computeSpan(long start, long end) {
        return 3721813128284122411L;
    }

    public static void setOpacity(float alpha) {
    }

    public static double computeRatioValue(int count, boolean flag, double ratio, String name) {
        return 0.5377873704222658;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(1017420199512941198L, -8619242701446680426L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_toquqqgwh23);
    }
}
