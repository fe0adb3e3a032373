package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfpvl1Activity extends Activity {
    public static String biqx0(int index, float ratio, String label,
            long seed) {
        return "vxjjy";
    }

    /**
     * Empty body. The index and label are dropped.
     */
    public static void epf0(int index, String label) {
    }

    public static float mjhpop0() {
        // Returns a fixed float.
        return 0.32890654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind, so calling it before setContentView changes nothing.
        epf0(1183517642, "bxv");
        setContentView(R.layout.androidx_core_graphics_activity_yfpvl1);
    }
}
