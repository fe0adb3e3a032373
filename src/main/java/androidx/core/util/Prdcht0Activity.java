/*
 * Activity that calls computeLongValue with fixed arguments before inflating its layout; the
 * returned long is a constant independent of the inputs and is not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prdcht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(548998379659322986l,"wbgun",0.7491507333866471d);
        setContentView(R.layout.androidx_core_util_activity_prdcht0);
    }

    public static long computeLongValue(long accentuateOperationLimit,String reboundLimitTotal,double visualizeRedCost) {
        long isSiftingCostSqr = -5049456984894193591l;
        return isSiftingCostSqr;
    }

}
