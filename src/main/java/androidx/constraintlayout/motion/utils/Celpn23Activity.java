/*
 * Shows a fixed layout, and onCreate calls mixDuration before inflation. titleText, mixDuration
 * and the other three value helpers all return constants, so the inputs never change what they
 * produce.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celpn23Activity extends Activity {
    public static String titleText() {
        return "couj";
    }

    public static int resolveIndex(float value) {
        return 413958878;
    }

    public static long mixDuration(long step, float factor) {
        return 3632994270783407550L;
    }

    public static int lookupCode(long index) {
        return 69954686;
    }

    public static double blendWeight(double threshold, boolean enabled, float factor, String label) {
        return 0.9159528391266513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A large step and a factor near 0.88 give the same long back as any other input. The
        // value is not stored, so this call does not affect the screen.
        mixDuration(876426477783703755L, 0.88228333F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_celpn23);
    }

}
