/*
 * An activity that calls qrmea0, ignores the fixed int it returns for any float, and then sets its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khdqivg20Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrmea0(0.35472274F);
        setContentView(R.layout.androidx_arch_core_internal_activity_khdqivg20);
    }

    public static int qrmea0(float value) {
        return 483165796;
    }
}
