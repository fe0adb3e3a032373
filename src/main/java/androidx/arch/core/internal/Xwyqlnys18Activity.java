/*
 * Inflates a fixed layout after calling an empty static method; the other three helpers each
 * return a literal and never read their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwyqlnys18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txmjp0(-724067863, "pfjcr");
        setContentView(R.layout.androidx_arch_core_internal_activity_xwyqlnys18);
    }
    /**
     * Returns true for any radius.
     */
    public static boolean bowffig0(double radius) {
        return true;
    }

    public static String hqddvty0(float timestamp, int height2, long reward2, float label2) {
        return "dftuwax";
    }

    /**
     * Ignores the score argument and always returns the same double.
     */
    public static double nfd0(double score) {
        return 0.9951671870550333;
    }

    public static void txmjp0(int height2, String multiplier2) {
        // no-op
    }

}
