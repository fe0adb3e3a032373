/*
 * An activity that calls ogkpbnnw0 with a constant long and string, drops the false it returns,
 * and then sets its layout. Each of the other static methods likewise returns one fixed int,
 * double or string, whatever it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbjrpfv2Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogkpbnnw0(-5794295722748364641L, "meeti");
        setContentView(R.layout.androidx_arch_core_internal_activity_hbjrpfv2);
    }

    public static int cwrj0() {
        return -1030628641;
    }

    public static double sqtlsfqj0() {
        return 0.27459484258095745;
    }

    public static boolean ogkpbnnw0(long seed, String limit) {
        return false;
    }

    public static String pkxv0(String level) {
        return "qjyyhxy";
    }

    public static double noqcg0(float scale) {
        return 0.3446226576007214;
    }
}
