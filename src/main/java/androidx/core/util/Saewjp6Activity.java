/*
 * Activity that calls computeIntValue before inflating its layout, without keeping the result;
 * clearState and applySettings have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saewjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.74103355f,"rsevgmbgpi");
        setContentView(R.layout.androidx_core_util_activity_saewjp6);
    }

    public static void clearState(boolean palKey,boolean cppLinear) {

    }

    public static void applySettings(boolean memoryDelay,int anomalyMotion,int keyCumulative,long absIndex) {

    }

    public static int computeIntValue(float setZero,String forAbi) {
        // Folds to 1107531649: 1323109897 minus 875475586 is 447634311, plus 659897338, which
        // stays within int range.
        int recordIndex = 1323109897 - 875475586 + 659897338;
        return recordIndex;
    }

}
