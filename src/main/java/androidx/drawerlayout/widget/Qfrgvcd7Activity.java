/*
 * Displays one screen; onCreate inflates the layout and then calls aucxrioa0, which returns a
 * fixed double. Neither helper reads state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfrgvcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qfrgvcd7);
        aucxrioa0("mkcmum", 0.12149980788253834d);
    }

    /**
     * A null text still gives the same result.
     */
    public static double aucxrioa0(String text, double value) {
        return 0.8825252073337223d;
    }

    public static float nlbcsl0() {
        return 0.04857391f;
    }
}
