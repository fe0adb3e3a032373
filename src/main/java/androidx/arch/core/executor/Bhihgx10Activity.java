/*
 * Sets its layout in onCreate and then calls gclunvw0, whose fixed long result is discarded. None
 * of the static helpers reads its arguments or keeps state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhihgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_bhihgx10);
        // This runs after setContentView, but gclunvw0 has no effect, so the order does not
        // matter.
        gclunvw0(false, "voqnsq", 6081986485012785152L, "efomylhque");
    }

    public static float cmwhvw0(long tick, double delta, long shift, String label) {
        return 0.52958703f;
    }

    public static long gclunvw0(boolean active, String value, long seed, String tag) {
        return -5248474597525202315L;
    }

    public static void xkt0(float step) {
    }

    public static void yhunkreuqv0(boolean urgent, int id, String event) {
    }
}
