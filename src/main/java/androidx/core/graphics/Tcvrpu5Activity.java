package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcvrpu5Activity extends Activity {
    /**
     * Ratio and label are ignored, and the same long is always returned.
     */
    public static long kwexsetrn0(double ratio, String label) {
        return 5376965606432398461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so its order before setContentView is not significant.
        kwexsetrn0(0.3427131586126193, "boeja");
        setContentView(R.layout.androidx_core_graphics_activity_tcvrpu5);
    }
}
