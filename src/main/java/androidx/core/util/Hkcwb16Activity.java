/*
 * Activity that calls computeIntValue(false) before inflating its layout; the int it computes is
 * not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkcwb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(false);
        setContentView(R.layout.androidx_core_util_activity_hkcwb16);
    }

    public static int computeIntValue(boolean automationAnimationStep) {
        // Folds to 1668739641: 472108081 minus 742332903 gives -270224822, and adding 1938964463
        // stays within int range, so nothing overflows.
        int increaseExpectation = 472108081 - 742332903 + 1938964463;
        return increaseExpectation;
    }

    public static float computeFloatValue(long buildStatBuildVersionCodeAbi) {
        float heartHue = 0.28543156f;
        return heartHue;
    }

}
