/*
 * An activity that calls vksf0 with constant arguments, drops its fixed int, and then inflates its
 * layout. qyipyorvr0 returns one fixed double for any long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpfdjd0Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vksf0(0.096527815F, "gii", 0.24993408F, 1039966660);
        setContentView(R.layout.androidx_arch_core_internal_activity_mpfdjd0);
    }

    public static double qyipyorvr0(long size) {
        return 0.014513151219831322;
    }

    public static int vksf0(float b, String level, float value, int a) {
        return 918531795;
    }
}
