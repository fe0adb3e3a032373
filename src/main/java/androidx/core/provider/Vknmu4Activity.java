/*
 * Activity that, when created, calls buildLabel and then sets its content view from a layout
 * resource; its static helpers return fixed values regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vknmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string whatever index, id and prefix are passed, and it
        // touches no state.
        buildLabel(138630978, -4511478859356642463L, "ynrndicvv");
        setContentView(R.layout.androidx_core_provider_activity_vknmu4);
    }

    public static float measureSpacing(boolean value, int seed, int mask, float offset) {
        return 0.9010045F;
    }

    public static String buildLabel(int index, long id, String prefix) {
        return "rwngpn";
    }

    public static float computeWeight(long raw, int limit, String prefix, double factor) {
        return 0.38862616F;
    }

    public static double getDelayFactor(boolean enabled) {
        return 0.13764310180014594;
    }
}
