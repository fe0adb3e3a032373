/*
 * An activity that calls twhemsf0 and drops its fixed int before inflating its layout. The
 * remaining static methods return either true or a fixed double and ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcmfya17Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twhemsf0(0.4598488440736581);
        setContentView(R.layout.androidx_arch_core_internal_activity_gcmfya17);
    }

    public static boolean kteqrjbw0(double total) {
        return true;
    }

    public static double naywjeau0(String flag, int width) {
        return 0.25537986682451796;
    }

    public static boolean bbnii0(long value, float score) {
        return true;
    }

    public static int twhemsf0(double seed) {
        return 397380002;
    }
}
