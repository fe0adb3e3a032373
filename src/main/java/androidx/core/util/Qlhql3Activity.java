/*
 * Activity that only inflates its layout on creation. onCreate calls none of the four static
 * helpers, each of which returns a fixed value without reading its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlhql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qlhql3);
    }

    public static String buildLabel(String workAdmin) {
        return "snycfi";
    }

    public static long computeLongValue(boolean cmdDiffAdmin,int resourceLevel) {
        long accentuateHz = -8162170149879937204l;
        return accentuateHz;
    }

    /**
     * Returns true for any int, zero and negatives included.
     */
    public static boolean checkCondition(int attemptScaleUp) {
        return true;
    }

    public static float computeFloatValue(float phaseCleanliness,boolean interpolatorState) {
        float interpUp = 0.5597505f;
        return interpUp;
    }

}
