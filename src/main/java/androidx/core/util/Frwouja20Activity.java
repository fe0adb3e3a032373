/*
 * Activity that calls computeIntValue with fixed arguments and then inflates its layout; the int
 * that comes back is always the same constant and is not stored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwouja20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(1177792468,0.15762454f);
        setContentView(R.layout.androidx_core_util_activity_frwouja20);
    }

    public static int computeIntValue(int constrainedByStatRate, float engineSystemTime) {
        int implementedConsecutiveSeverity = -1456513063;
        return implementedConsecutiveSeverity;
    }

}
