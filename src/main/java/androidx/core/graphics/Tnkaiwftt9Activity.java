package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnkaiwftt9Activity extends Activity {
    /**
     * Returns a fixed negative long.
     */
    public static long ambmomf0() {
        return -5359013616714420533L;
    }

    /**
     * Radius, flag and label are ignored, so any radius, even negative, gives the same int.
     */
    public static int ibqso0(boolean enabled, float radius, String label) {
        return 1244661359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tnkaiwftt9);
        // Runs after the layout is set but touches no view, so the order is free.
        ibqso0(true, 0.22998297F, "cmfhyrurw");
    }
}
