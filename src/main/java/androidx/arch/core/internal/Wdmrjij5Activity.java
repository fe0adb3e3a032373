/*
 * Sets its layout, then calls a helper that returns a fixed double, which onCreate discards; the
 * second helper returns a fixed int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdmrjij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wdmrjij5);
        cdqcrblbn0(0.6230845078145265);
    }
    /**
     * The timestamp parameter is not read, so every call yields the same double.
     */
    public static double cdqcrblbn0(double timestamp) {
        return 0.30431332690542845;
    }

    public static int hcrjvdxlet0(String value, int reward2) {
        return 1288386174;
    }

}
