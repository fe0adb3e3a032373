/*
 * Activity that inflates its layout and then calls computeRatio with fixed arguments; the double
 * it returns is the same for any input and is not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlatj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mlatj22);
        computeRatio(-6492772526860017570L,true,true,1969989128480853488L);
    }

    public static double computeRatio(long upScale,boolean openIntensityFarm,boolean decreasePurity,long cleanRest) {
        double ecologyGrowth = 0.24025756390150688;
        return ecologyGrowth;
    }

}
