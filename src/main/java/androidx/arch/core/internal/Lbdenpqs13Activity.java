/*
 * An activity that calls xix0 with a constant string, ignores the fixed float it returns, and then
 * sets its content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbdenpqs13Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xix0("pwwckhjd");
        setContentView(R.layout.androidx_arch_core_internal_activity_lbdenpqs13);
    }

    public static float xix0(String key) {
        return 0.10953909F;
    }
}
