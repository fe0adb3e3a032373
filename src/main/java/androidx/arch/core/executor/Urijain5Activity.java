/*
 * onCreate calls dmwthr0 and ignores its result before setting its layout. The static helpers
 * share no state: two have empty bodies and three return constants whatever is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urijain5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmwthr0(false, 0.1754198f, 0.4136543843294689);
        setContentView(R.layout.androidx_arch_core_executor_activity_urijain5);
    }

    public static void aweb0(long timestamp, boolean enabled) {
    }

    public static double dmwthr0(boolean strict, float ratio, double step) {
        return 0.6750278955256629;
    }

    public static void komeu0() {
    }

    public static long lvymmvhcu0(double threshold) {
        return 4955557141091658427L;
    }

    /**
     * Returns false for any limit, start, active and mask values.
     */
    public static boolean sfnc0(long limit, long start, long active, int mask) {
        return false;
    }
}
