/*
 * Activity that calls computeLongValue with fixed arguments before inflating its layout. The long
 * it returns is not kept, and buildLabel, which onCreate does not call, returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ianrmyra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.058827298833436625d,1233865097737048899L , 0.49390113f);
        setContentView(R.layout.androidx_core_util_activity_ianrmyra15);
    }

    /**
     * Returns one fixed long whatever the three arguments are.
     */
    public static long computeLongValue(double incorporateBufferCapacity,long verifyHopefulThreshold,float symmetricEchoLimit) {
        long durationB = 8535113685745962896L;
        return durationB;
    }

    public static String buildLabel(boolean pollSpeedLimit, int balanceHue, int sortPriority) {
        String implementIconUsIndex = "niavvka";
        return implementIconUsIndex;
    }

}
