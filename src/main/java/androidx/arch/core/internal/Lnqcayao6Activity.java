/*
 * An activity that calls rlmww0, which takes no arguments and returns true, discards that value,
 * and then sets its layout. Each of the other static methods returns a fixed boolean, string or
 * double and leaves its parameters unread.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnqcayao6Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlmww0();
        setContentView(R.layout.androidx_arch_core_internal_activity_lnqcayao6);
    }

    public static boolean beitr0(int score, boolean label, double ratio) {
        return true;
    }

    public static String ncwywhl0(float value, boolean size, double offset, long seed) {
        return "gbagdc";
    }

    public static double qaffnk0(long b) {
        return 0.09781481159479688;
    }

    public static String guqqyhbyl0() {
        return "fyoakkpay";
    }

    public static boolean rlmww0() {
        return true;
    }
}
