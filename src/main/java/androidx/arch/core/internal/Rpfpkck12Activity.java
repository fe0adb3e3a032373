/*
 * An activity that calls yplerak0, ignores the fixed int it returns for any seed and total, and
 * then sets its content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpfpkck12Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yplerak0(0.27814561274040994, 1546477385);
        setContentView(R.layout.androidx_arch_core_internal_activity_rpfpkck12);
    }

    public static int yplerak0(double seed, int total) {
        return 1608227413;
    }
}
