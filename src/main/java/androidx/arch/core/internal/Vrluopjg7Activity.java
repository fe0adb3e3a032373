/*
 * Inflates a fixed layout after calling a helper that always returns false; each of the three
 * static helpers ignores its parameters and returns a literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrluopjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not checked, so setContentView runs regardless.
        lbjea0(0.22123945f, 0.5807218f, true, 118680208);
        setContentView(R.layout.androidx_arch_core_internal_activity_vrluopjg7);
    }
    public static String fryg0(int bonus) {
        return "tlohiaaxsu";
    }

    public static boolean lbjea0(float amount, float factor2, boolean isPublished2, int mode) {
        return false;
    }

    /**
     * Returns false for any id and flag.
     */
    public static boolean rltvtj0(int id, boolean isMultiplied2) {
        return false;
    }

}
