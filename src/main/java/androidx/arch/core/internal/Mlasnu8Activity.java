/*
 * An activity that only chains to the superclass and sets its layout. Its one static method
 * returns a fixed float for any arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlasnu8Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mlasnu8);
    }

    public static float xkekhhbck0(boolean value, double size, boolean count) {
        return 0.43431628F;
    }
}
