/*
 * Activity whose onCreate calls computeDoubleValue with fixed arguments and then inflates its
 * layout. The call's result is not kept and the method touches no state, so the layout is the only
 * visible effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cisedcd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(4420659644761671224L,0.15295893380908032d,0.55998397f,-606458073);
        setContentView(R.layout.androidx_core_util_activity_cisedcd23);
    }

    public static void clearState() {
    }

    public static void applyDelay(int adBlocked) {
    }

    /**
     * Ignores all four arguments and returns one constant double.
     */
    public static double computeDoubleValue(long paginationThreshold, double poolHopeStrength, float optimismSafetyDepth, int beliefHyphenFrequency) {
        return 0.15218931605617547;
    }

    public static String buildLabel() {
        return "krpsluymh";
    }
}
