/*
 * Activity that calls computeIntValue before inflating its layout. The method returns the same
 * negative int for any flag and float, and the result is not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbeqknr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(false,0.73275584f);
        setContentView(R.layout.androidx_core_util_activity_lbeqknr7);
    }

    public static int computeIntValue(boolean staticThreads,float builtinPerformanceDegree) {

        return -1385112244;
    }

    public static void clearState() {
    }

}
