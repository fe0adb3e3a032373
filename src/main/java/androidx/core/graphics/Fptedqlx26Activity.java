package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fptedqlx26Activity extends Activity {
    public static float dmvwwnx0(float start, float end, double scale, String label) {
        // Returns a constant. Start, end, scale and label have no effect, and a null label is
        // accepted.
        return 0.35868186F;
    }

    public static long ehadqawwde0(boolean reverse, float speed) {
        return 1371700917458013890L;
    }

    public static int jmyw0() {
        return -1736453972;
    }

    public static int pwqqcmhxom0(float amount, boolean enabled, String label) {
        // Always returns the same negative int, whatever its inputs.
        return -1491495518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free, so its place relative to setContentView does not matter.
        pwqqcmhxom0(0.9575002F, true, "fsq");
        setContentView(R.layout.androidx_core_graphics_activity_fptedqlx26);
    }
}
