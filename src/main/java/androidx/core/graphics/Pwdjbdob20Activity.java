package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwdjbdob20Activity extends Activity {
    /**
     * Returns a fixed negative long, whatever its inputs.
     */
    public static long gsngwohpx0(float amount, boolean enabled) {
        return -2580714537747946822L;
    }

    /**
     * Empty body. The flag, amount and label are dropped.
     */
    public static void okjlmxmu0(boolean enabled, float amount,
            String label) {
    }

    /**
     * Amount, seed and index are ignored, and the same literal is returned.
     */
    public static String mtcwkkdtr0(float amount, long seed, int index) {
        return "vcdrkn";
    }

    /**
     * Returns the same double for any label, null included.
     */
    public static double nftx0(String label) {
        return 0.8893258072721434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so its position before setContentView has no effect.
        okjlmxmu0(false, 0.4215175F, "vbrhqc");
        setContentView(R.layout.androidx_core_graphics_activity_pwdjbdob20);
    }
}
