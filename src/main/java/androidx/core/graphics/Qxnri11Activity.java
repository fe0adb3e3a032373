package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxnri11Activity extends Activity {
    /**
     * Empty body. Null strings pass through without any check.
     */
    public static void cjyfaeh0(float amount, String label, String name,
            boolean enabled) {
    }

    /**
     * Every argument is ignored, and the same literal is always returned.
     */
    public static String ilurnwsn0(long seed, float dx, float dy,
            boolean enabled) {
        return "vwqqi";
    }

    public static double pgl0() {
        // Returns a fixed double.
        return 0.9581739164205745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, and the call leaves the activity unchanged.
        pgl0();
        setContentView(R.layout.androidx_core_graphics_activity_qxnri11);
    }
}
