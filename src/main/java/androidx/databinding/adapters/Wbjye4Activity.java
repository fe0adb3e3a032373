/*
 * Displays one screen whose onCreate calls super, then ygj0, then loads its layout. The five
 * static helpers share no fields; each ignores its arguments and returns the same literal on every
 * call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygj0(false, 0.5009956402393743d);
        setContentView(R.layout.androidx_databinding_adapters_activity_wbjye4);
    }

    public static String bsp0(double value, String label) {
        return "crymjatm";
    }

    public static boolean gjgfrdueig0() {
        return false;
    }

    public static long odjclwug0() {
        return 3962362971587947319L;
    }

    /**
     * Yields the same long for any flag and number.
     */
    public static long ygj0(boolean flag, double degraded) {
        return 8240581403773425477L;
    }

    public static long yotvfni0() {
        return 6521400884374204878L;
    }
}
