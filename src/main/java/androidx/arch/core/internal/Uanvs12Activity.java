/*
 * Displays a fixed layout on creation after calling a static helper whose constant result is
 * discarded; the other two static helpers also ignore their arguments and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uanvs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        lmscjh0(0.99497575f, true, 0.49049916165015617, -3156206993938834389L);
        setContentView(R.layout.androidx_arch_core_internal_activity_uanvs12);
    }
    /**
     * Ignores all four arguments and returns one fixed double, so the values passed in onCreate
     * change nothing.
     */
    public static double lmscjh0(float radius, boolean isMultiplied, double multiplier, long reward) {
        return 0.8988785753894731;
    }

    public static int phviq0(double radius, double multiplier2) {
        return -600091943;
    }

    public static String ybviq0(float radius, double multiplier) {
        return "baipq";
    }

}
