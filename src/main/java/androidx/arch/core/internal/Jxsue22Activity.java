/*
 * An activity that calls elmrr0 and drops its constant long before setting its layout. The other
 * four static methods return true or fixed numbers; none reads its parameters, and the class keeps
 * no state shared between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxsue22Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elmrr0(1879342394);
        setContentView(R.layout.androidx_arch_core_internal_activity_jxsue22);
    }

    public static boolean ebmbcie0(long score, float value) {
        return true;
    }

    public static boolean iljb0() {
        return true;
    }

    public static int jbu0() {
        return 1364283494;
    }

    public static long avpba0(double value, float ratio, String seed) {
        return -588789850251467548L;
    }

    public static long elmrr0(int height) {
        return -1898747889637658477L;
    }
}
