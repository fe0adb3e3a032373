/*
 * Activity that inflates its layout and then calls fiyccs0, which returns a fixed float. The other
 * static helpers, pjjhyc0, bbruc0 and wswambx0, likewise return constants without reading their
 * parameters, and onCreate does not call them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nugay1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nugay1);
        fiyccs0();
    }

    public static float fiyccs0() {
        return 0.16435814F;
    }

    public static long pjjhyc0(String title, int lineSpacing, int padding, String theme) {
        return -132469484952435408L;
    }

    public static String bbruc0(String rawTitle, float dpi) {
        return "qcjma";
    }

    public static long wswambx0() {
        return -1058444222996071331L;
    }

}
