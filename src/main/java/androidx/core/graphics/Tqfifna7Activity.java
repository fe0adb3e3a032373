package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqfifna7Activity extends Activity {
    /**
     * Index and both longs are ignored, and the same long is always returned.
     */
    public static long dedeax0(int index, long seed, long other) {
        return 7107969310317169193L;
    }

    public static long imn0() {
        // Returns a fixed negative long on every call.
        return -7608528585782509648L;
    }

    public static double rgfqtugx0(long seed, double ratio) {
        // Returns the same double, whatever the seed or ratio.
        return 0.28882879068737255;
    }

    public static String rjasrfmt0(float radius, double ratio, float inset,
            boolean enabled) {
        return "jmphbpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not read, and the call changes nothing before the layout is inflated.
        rjasrfmt0(0.3188774F, 0.4926746482084281, 0.5901623F,
                true);
        setContentView(R.layout.androidx_core_graphics_activity_tqfifna7);
    }
}
