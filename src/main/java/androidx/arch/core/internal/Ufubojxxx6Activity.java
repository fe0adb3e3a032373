/*
 * Sets a single layout in onCreate and does nothing else; onCreate calls none of the three static
 * helpers, and each returns a constant whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufubojxxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the vch.qqf.image package, so renaming
        // the layout file changes this name.
        setContentView(R.layout.androidx_arch_core_internal_activity_ufubojxxx6);
    }
    public static String inr0(double reward) {
        return "svotgem";
    }

    public static long vqlcyyy0(float radius, String tag2, boolean isMultiplied2) {
        return -3752149369004402768L;
    }

    public static float vqmjnaxth0(float timestamp) {
        return 0.71792394f;
    }

}
