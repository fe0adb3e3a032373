/*
 * During creation, calls a helper that returns a constant, with fixed arguments, then shows its
 * layout; nothing persists between instances.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoutm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        usvx0(0.36447263f, -2140997833738177153L, 0.008906245f, "lrefjsw");
        setContentView(R.layout.androidx_viewpager_widget_activity_eoutm20);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long ojpq0() {
        return -7823036219856258494L;
    }

    public static long usvx0(float ratio, long value, float otherRatio, String text) {
        return 1351936375956422608L;
    }

}
