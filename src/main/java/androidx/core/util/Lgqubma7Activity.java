/*
 * Activity that calls computeIntValue before inflating its layout, without keeping the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgqubma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(-1633721523,false);
        setContentView(R.layout.androidx_core_util_activity_lgqubma7);
    }

    public static int computeIntValue(int diffTemp,boolean threadTemp) {
        // Folds to 391703702: 925448730 plus 23097515 is 948546245, minus 556842543.
        int enumerateC = 925448730 + 23097515 - 556842543;
        return enumerateC;
    }

}
