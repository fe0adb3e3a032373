package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfsbvrv12Activity extends Activity {
    /**
     * Empty body. The arguments are neither stored nor checked, so null text is accepted.
     */
    public static void typfcqno0(int x, int y, double size, String text) {
    }

    public static float yno0(int index, boolean filled, boolean closed,
            boolean dashed) {
        // Always returns the same float, whatever the three flags are.
        return 0.0291273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typfcqno0(1465679828, -194464629, 0.6757456556144877, "cpvwecjj");
        setContentView(R.layout.androidx_core_graphics_activity_dfsbvrv12);
    }
}
