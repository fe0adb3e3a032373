package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbkowrbd23Activity extends Activity {
    public static float bonrkipvdi0(long id) {
        // Returns a fixed float, whatever the id.
        return 0.6258291F;
    }

    public static int ecgulslrv0() {
        return -454535450;
    }

    /**
     * Scale, seed and coordinates are ignored, and the result is always the same double.
     */
    public static double ksq0(double scale, long seed, int x, int y) {
        return 0.5891235968020219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. None of the static helpers are called.
        setContentView(R.layout.androidx_core_graphics_activity_hbkowrbd23);
    }
}
