/*
 * Activity that, on creation, only inflates its layout resource; onCreate calls neither static
 * helper, and each helper ignores its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonbhoetv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which an Activity subclass must call from its own onCreate.
        setContentView(R.layout.androidx_core_util_activity_aonbhoetv2);
    }

    /**
     * Returns the same int whatever string or long is passed, null included.
     */
    public static int computeIntValue(String advisorswapranging, long alpha) {
        int meaninglessInt = 265896171;
        return meaninglessInt;
    }

    public static float computeFloatValue(float timeoutdividersecond, long freespacecapacitypercent) {
        float unreadError = 0.5661069f;
        return unreadError;
    }

}
