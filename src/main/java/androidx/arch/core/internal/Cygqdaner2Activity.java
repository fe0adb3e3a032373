/*
 * An activity that calls emfq0, drops the constant float it returns, and then sets its layout. The
 * two other static methods return fixed ints whatever they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cygqdaner2Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emfq0();
        setContentView(R.layout.androidx_arch_core_internal_activity_cygqdaner2);
    }

    public static int kswswuhd0() {
        return -1948888010;
    }

    public static int dcqhmcngqa0(int flag, boolean width) {
        return 1234442652;
    }

    public static float emfq0() {
        return 0.07027644F;
    }
}
