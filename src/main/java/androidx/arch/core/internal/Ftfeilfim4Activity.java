/*
 * An activity that invokes ohg0, discards the fixed string it yields, and then inflates its
 * layout. The class holds no fields, and each static method returns a constant or nothing,
 * independent of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftfeilfim4Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values have no influence on the result or on what the screen shows.
        ohg0(0.6186997772986477, 49073319);
        setContentView(R.layout.androidx_arch_core_internal_activity_ftfeilfim4);
    }

    public static String kqp0(float value, int count, String label, String a) {
        return "tglchilpc";
    }

    public static int yxnnmawsgd0(double score, int count, float limit, double ratio) {
        return 692586717;
    }

    public static long ljjoj0() {
        return 2971719954934291772L;
    }

    public static String ohg0(double ratio, int height) {
        return "bpjqbqru";
    }

    public static void egautvyk0(boolean isReady, double seed, int width, long score) {
        return;
    }
}
