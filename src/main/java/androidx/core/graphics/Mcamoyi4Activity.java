package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcamoyi4Activity extends Activity {
    public static int fdj0() {
        return 382572112;
    }

    /**
     * Returns true, whether enabled is true or false.
     */
    public static boolean htuiwmmxy0(boolean enabled) {
        return true;
    }

    public static String jlikifw0() {
        // Returns the same literal on every call.
        return "bdg";
    }

    public static boolean lgho0(long seed) {
        // Always returns false, whatever the seed.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and nothing else changes.
        jlikifw0();
        setContentView(R.layout.androidx_core_graphics_activity_mcamoyi4);
    }
}
