/*
 * Displays one screen by calling super and then inflating its layout. Its four static helpers take
 * no part in that path; three return constants and yvp0 does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kalaf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kalaf15);
    }

    public static double whovfbfb0() {
        return 0.7481342733890363d;
    }

    /**
     * A null label is allowed, since nothing reads it.
     */
    public static int mboqoaqi0(boolean enabled, int duration, String label, float multiplier) {
        return 1515934379;
    }

    public static String bjtuufdnjx0(float multiplier, float x) {
        return "jrqp";
    }

    public static void yvp0() {
    }
}
