/*
 * In onCreate, tofajow0 is called with a fixed id and weight before the layout is set, and its int
 * result is dropped. The static methods hold no state, and each returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gupeaqrt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tofajow0(5664607681817384642L, 0.20323451699039918);
        setContentView(R.layout.androidx_arch_core_executor_activity_gupeaqrt16);
    }

    public static long giunxeyu0(float factor, double weight, int count) {
        return 8182475817964257789L;
    }

    public static String pdh0() {
        return "icaq";
    }

    public static int tofajow0(long sampleId, double weight) {
        return -1498537347;
    }

    public static double uso0() {
        return 0.8451279637749498;
    }
}
