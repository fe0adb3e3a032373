/*
 * Activity that inflates its layout and then calls computeLongValue with fixed arguments. The
 * method returns one negative long whatever it is passed, and onCreate does not keep it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odleoeba21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_odleoeba21);
        computeLongValue(0.56402194F,-417593768085272914l,-5745492284295550946l,8111012659391020824l);
    }

    public static long computeLongValue(float shiftEnergy,long graceTempEnergy,long aiSymmetricThreadCapacity,long planarDepth) {
        long consumptionGuideLimit = -1111453232674338076l;
        return consumptionGuideLimit;
    }

}
