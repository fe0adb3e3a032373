/*
 * An activity that calls vpirjb0 and ignores the false it returns before setting its layout. Of
 * the other static methods, two return fixed longs and one returns nothing, each without reading
 * its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncfpp23Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpirjb0();
        setContentView(R.layout.androidx_arch_core_internal_activity_ncfpp23);
    }

    public static long ujqkyrsc0(long tag, double ratio) {
        return 3318000790967676892L;
    }

    public static void sbhdfuis0(float limit, int a) {
        return;
    }

    public static boolean vpirjb0() {
        return false;
    }

    public static long qjlrgmbk0(boolean level) {
        return 7337018719722786453L;
    }
}
