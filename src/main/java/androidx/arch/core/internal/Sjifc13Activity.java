/*
 * An activity that calls kibmurvsks0 with constant arguments, drops the fixed int it returns, and
 * then sets its layout. Of the remaining static methods, one has an empty body and three return
 * fixed values; none reads parameters or fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjifc13Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kibmurvsks0(0.16086435F, -1472498180, 0.4378121F);
        setContentView(R.layout.androidx_arch_core_internal_activity_sjifc13);
    }

    public static void ejmjljr0() {
        return;
    }

    public static long bbgtgbotpt0(long offset, float value, long seed) {
        return -2314427251159559574L;
    }

    public static boolean ppodxued0() {
        return false;
    }

    public static int kibmurvsks0(float total, int count, float seed) {
        return 342305568;
    }

    public static double nbbdv0() {
        return 0.5289224702363775;
    }
}
