package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfkrvci17Activity extends Activity {
    /**
     * Always returns false, whatever ratio, threshold, flag or count is passed.
     */
    public static boolean oet0(double ratio, float threshold, boolean enabled, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView changes nothing.
        oet0(0.14096301761779528, 0.33319622F, true, 818755373);
        setContentView(R.layout.androidx_core_graphics_activity_cfkrvci17);
    }
}
