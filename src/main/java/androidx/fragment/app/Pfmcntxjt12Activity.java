/*
 * Activity that calls a helper giving a fixed float for any long, ignores it, then sets its
 * layout; the other helper returns a fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfmcntxjt12Activity extends Activity {

    public static double qolxp0(double value, float factor, long time) {
        return 0.24532376335035555;
    }

    public static float xstfwglg0(long time) {
        return 0.6237446F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xstfwglg0(-4847404642106660937L);
        setContentView(R.layout.androidx_fragment_app_activity_pfmcntxjt12);
    }
}
