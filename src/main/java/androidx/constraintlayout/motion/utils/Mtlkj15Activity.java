/*
 * Sets its layout after calling alphaLevel, which returns one float whatever ratio, weight, flag
 * and offset it gets. isDefaultMode and formatBadge also return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtlkj15Activity extends Activity {
    public static float alphaLevel(float ratio, long weight, boolean flag, float offset) {
        return 0.35614866F;
    }

    public static float isDefaultMode(boolean selected, boolean enabled) {
        return 0.6975883F;
    }

    public static String formatBadge(int offset, String weight, int step) {
        return "mbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not applied to any view, so the screen shows exactly what the
        // layout resource defines.
        alphaLevel(0.7999183F, 4147626000300888637L, true, 0.08271873F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mtlkj15);
    }

}
