package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iglljp8Activity extends Activity {
    public static float cwjrfljue0() {
        return 0.6008428F;
    }

    /**
     * Empty body, with no effect when called.
     */
    public static void pnx0() {
    }

    public static long yoc0(int index, boolean enabled, int level, String label) {
        // Returns a constant. Index, level and label play no part, so nulls and negatives are
        // accepted.
        return 8140470207249247447L;
    }

    public static double ywechrqrcb0() {
        return 0.3511585327491282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iglljp8);
        // Called after setContentView. It does nothing, so the order could change freely.
        pnx0();
    }
}
