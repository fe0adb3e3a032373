/*
 * Activity that calls a static method with an empty body and then inflates its layout; the other
 * two helpers return fixed constants regardless of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpuxoxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpAction();
        setContentView(R.layout.androidx_core_math_activity_dpuxoxt6);
    }


    public static boolean checkMixedArgs(float f, boolean z, int i, String s) {
        return true;
    }

    public static float floatFromMixedValues(double d, int i1, int i2, long l) {
        return 0.48551798f;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void noOpAction() {
    }

}
