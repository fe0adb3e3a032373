/*
 * Displays one screen; onCreate calls emmcqvbmja0 before inflating the layout and does not keep
 * its long. The five static helpers use no fields, and each yields a single constant for any
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icntkekpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emmcqvbmja0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_icntkekpv8);
    }

    public static String fnoc0(int y, boolean enabled, long value, boolean x) {
        return "yscjtjcfxo";
    }

    public static float uirus0() {
        return 0.48966783f;
    }

    public static long emmcqvbmja0() {
        return -2823629969794400211L;
    }

    public static float epyhcuriy0(int y, double value) {
        return 0.7703191f;
    }

    /**
     * Both booleans and the duration are ignored.
     */
    public static String yeoe0(boolean enabled, boolean flag, long duration) {
        return "rlityvd";
    }
}
