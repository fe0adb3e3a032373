/*
 * Calls isLocked before inflating its layout. isLocked is false for every input, scoreValue and
 * buildSummary return constants, and reportStatus has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nixnt2Activity extends Activity {
    public static boolean isLocked(float index, long offset) {
        return false;
    }

    public static void reportStatus(double ratio, float scale, String label) {
    }

    public static float scoreValue(boolean enabled, int count) {
        return 0.057679415F;
    }

    public static String buildSummary(float delta, float scale) {
        return "yvkaakorn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is always false and is not checked, so the layout is set in every case.
        isLocked(0.07101321F, -658173118199330445L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nixnt2);
    }

}
