/*
 * An activity that calls jwnaepje0 and drops its fixed double before setting its layout. Of the
 * other static methods, three return fixed values and one returns nothing; none reads its
 * parameters or any shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjoboyst17Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwnaepje0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_fjoboyst17);
    }

    public static boolean ipc0() {
        return true;
    }

    public static double jwnaepje0(boolean count) {
        return 0.942872713213289;
    }

    public static float udkcln0(long limit) {
        return 0.5706394F;
    }

    public static void oghkxpy0(int height, int a, double seed, boolean key) {
        return;
    }

    public static float einwtkxqxi0(boolean flag, double score, long value) {
        return 0.7494899F;
    }
}
