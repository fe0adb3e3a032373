/*
 * An activity that calls pimfdl0 with four constants, discards the fixed string it returns, and
 * then sets its layout from a resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqepy7Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pimfdl0(-2058454025, 2427591107464888450L, 409742925, -2084494417);
        setContentView(R.layout.androidx_arch_core_internal_activity_hqepy7);
    }

    public static String pimfdl0(int b, long limit, int height, int width) {
        return "rvnp";
    }
}
