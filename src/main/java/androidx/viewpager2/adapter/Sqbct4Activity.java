/*
 * Shows one screen from a layout resource. Its static helpers are empty or return constants, and
 * onCreate calls a no-argument int helper after the content view is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqbct4Activity extends Activity {
    public static void dbbbtxveo0(boolean enabled) {
    }

    public static int erp0(String label, float scale) {
        return 1099529103;
    }

    public static int rbhpxqyl0() {
        return -1688920367;
    }

    public static float wjcvix0(String label, float scale, boolean enabled) {
        return 0.3946228623390198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sqbct4);
        rbhpxqyl0();
    }

}
