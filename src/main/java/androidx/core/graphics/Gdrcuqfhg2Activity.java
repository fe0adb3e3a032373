package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrcuqfhg2Activity extends Activity {
    public static int edkgvcdm0() {
        // Returns a fixed negative int on every call.
        return -436269484;
    }

    public static double odh0(boolean clockwise, int steps) {
        // Steps and direction are ignored, so zero or negative steps give the same double.
        return 0.5834151051555193;
    }

    public static double ulwisp0(double ratio, boolean enabled) {
        return 0.9935860738276775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gdrcuqfhg2);
        // Runs after the layout is set. It touches no views, so the order is free.
        edkgvcdm0();
    }
}
