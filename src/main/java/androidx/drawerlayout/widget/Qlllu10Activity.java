/*
 * Displays one screen; onCreate calls yvcvoxxgyb0 with literal arguments and then inflates the
 * layout. The three helpers keep no state, and each returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlllu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvcvoxxgyb0(0.9814046579402553d, 2427118983956922491L, 0.19983524f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qlllu10);
    }

    /**
     * False regardless of multiplier, duration or threshold.
     */
    public static boolean yvcvoxxgyb0(double multiplier, long duration, float threshold) {
        return false;
    }

    public static int gjlvhntmru0() {
        return -776001937;
    }

    public static double avg0(boolean x, boolean flag) {
        return 0.8021004061373856d;
    }
}
