package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djycssjrh22Activity extends Activity {
    public static void iggteviog0(long first, long second) {
    }

    /**
     * Always returns true. Passing false, as onCreate does, does not change the result.
     */
    public static boolean vuxkrhb0(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not read, and the call leaves no state behind.
        vuxkrhb0(false);
        setContentView(R.layout.androidx_core_graphics_activity_djycssjrh22);
    }
}
