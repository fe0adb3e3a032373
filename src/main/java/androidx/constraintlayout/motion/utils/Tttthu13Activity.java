/*
 * Activity that inflates its layout in onCreate and then calls applyConfig with literal arguments.
 * The static helpers ignore their parameters and either return fixed constants or do nothing, so
 * they keep no shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tttthu13Activity extends Activity {
    public static float getScaleFactor(boolean flag, long input) {
        return 0.4019397f;
    }

    public static void applyConfig(int val, boolean flag, float weight) {
    }
    public static String describeState(long base, long id, int value, long input) {
        return "hvngwtu";
    }
    public static long getTimestamp() {
        return -1009712839014358562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tttthu13);
        // applyConfig has an empty body, so this call has no effect.
        applyConfig(1075999729, false, 0.5147239f);
    }
}
