/*
 * An activity that calls sxdrhedyh0, discards the fixed float it returns regardless of its
 * arguments, and then sets its layout. wwetnlqhjt0 likewise returns a constant double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oluslmx21Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxdrhedyh0(false, 0.8687544551763022);
        setContentView(R.layout.androidx_arch_core_internal_activity_oluslmx21);
    }

    public static float sxdrhedyh0(boolean isReady, double size) {
        return 0.66259944F;
    }

    public static double wwetnlqhjt0(float seed) {
        return 0.7998594237304544;
    }
}
