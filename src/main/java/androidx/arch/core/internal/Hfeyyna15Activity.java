/*
 * An activity that calls nmdwsaur0 and ignores the fixed long it returns before inflating its
 * layout. Each static method returns a single constant, so repeated calls give identical results
 * that depend on no argument or field.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfeyyna15Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmdwsaur0(-1089105086105925457L, 0.43866927664033506);
        setContentView(R.layout.androidx_arch_core_internal_activity_hfeyyna15);
    }

    public static long nmdwsaur0(long ratio, double value) {
        return -8431328087531364378L;
    }

    public static float kpglo0(boolean key, int count) {
        return 0.7401035F;
    }

    public static boolean tyuewa0(float b, float limit, boolean value, long key) {
        return true;
    }

    public static int wnat0(double seed, long score) {
        return -81886853;
    }
}
