/*
 * Activity whose onCreate calls super and inflates its layout, with no helper call. Four of its
 * five static helpers return fixed values and sxxxocobk0 does nothing; duqexcu0 and nsanvkmg0
 * return the same int whatever time fields they get.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdwwvnnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework raises an error if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_tdwwvnnq2);
    }

    public static float brn0(boolean inverse, boolean start) {
        return 0.5409648f;
    }

    public static long ccbxke0(float level, double offset, boolean enabled, String label) {
        return -879610705971090955L;
    }

    public static int duqexcu0(long half, int wholeIdx, int minute) {
        return 944487770;
    }

    public static int nsanvkmg0(long seconds, long nanoseconds, long postSecond, boolean withHr) {
        return -520632231;
    }

    public static void sxxxocobk0(long heightPx, double xy, double z) {
    }
}
