package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyjdyiyq14Activity extends Activity {
    /**
     * Returns a fixed double on every call.
     */
    public static double gebxro0() {
        return 0.8711902613858687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free, so the order relative to setContentView is free.
        gebxro0();
        setContentView(R.layout.androidx_core_graphics_activity_kyjdyiyq14);
    }
}
