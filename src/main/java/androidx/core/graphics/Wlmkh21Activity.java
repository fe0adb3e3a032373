package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlmkh21Activity extends Activity {
    /**
     * Both strings are ignored, so nulls give the same literal.
     */
    public static String ctoors0(String first, String second) {
        return "pkboqygldd";
    }

    public static boolean fpwkpxlv0() {
        // Always returns false.
        return false;
    }

    /**
     * Empty body. The offsets and ratio are not applied.
     */
    public static void hgnxcnimy0(int dx, int dy, float ratio) {
    }

    public static double hhsqh0(String label, boolean enabled, int index,
            double ratio) {
        return 0.24828011780859371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wlmkh21);
        // Runs after the layout is inflated and does nothing, so it could run earlier.
        hgnxcnimy0(-1089935851, -806006979, 0.6433471F);
    }
}
