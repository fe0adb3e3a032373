/*
 * An activity whose onCreate only chains to the superclass and sets its layout. Its static methods
 * are one with an empty body and one that returns false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxbfan3Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_dxbfan3);
    }

    public static void ownle0() {
        return;
    }

    public static boolean msprq0() {
        return false;
    }
}
