package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtgpicv15Activity extends Activity {
    public static String euovldfvh0(String label) {
        // Always returns the same literal. The label may be null or empty.
        return "nbbfxfftg";
    }

    public static int kiugqjw0(String label) {
        return 4336782;
    }

    public static boolean vcinqa0(String label, long id, boolean enabled, double scale) {
        // Returns true for every input, including a false flag.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing on the activity changes.
        vcinqa0("fyicpx", 1768438912572333555L, false, 0.18775569266423497);
        setContentView(R.layout.androidx_core_graphics_activity_gtgpicv15);
    }
}
