package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtwhggy3Activity extends Activity {
    public static int qkj0() {
        return -905624803;
    }

    /**
     * Returns one fixed literal. The bold flag and label, even null, make no difference.
     */
    public static String qlhydwkwy0(boolean bold, String label) {
        return "egsp";
    }

    /**
     * Every argument is ignored, and the result is always the same float.
     */
    public static float uctyvwwh0(long seed, double scale, float ratio,
            boolean enabled) {
        return 0.60089594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not read. The call is free of side effects.
        qlhydwkwy0(false, "yoqcnkdqa");
        setContentView(R.layout.androidx_core_graphics_activity_mtwhggy3);
    }
}
