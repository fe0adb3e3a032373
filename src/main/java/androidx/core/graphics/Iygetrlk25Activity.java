package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iygetrlk25Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int cuxoemc0() {
        return 617441296;
    }

    public static int encmextka0() {
        return 1426816349;
    }

    public static int kxqnu0(boolean enabled, String label, boolean reverse, float ratio) {
        // All four arguments are ignored, and the result is always the same positive int.
        return 1534419545;
    }

    public static boolean vmyh0() {
        // Always returns false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not read, and the call does not touch the activity.
        cuxoemc0();
        setContentView(R.layout.androidx_core_graphics_activity_iygetrlk25);
    }
}
