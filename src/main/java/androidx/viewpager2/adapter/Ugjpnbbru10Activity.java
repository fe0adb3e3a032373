/*
 * Shows one screen from a layout resource after calling a helper that returns the same float for
 * any flags and index.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugjpnbbru10Activity extends Activity {
    public static float ffyltn0(boolean enabled, boolean visible, int index) {
        return 0.010767102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffyltn0(true, false, -657375068);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ugjpnbbru10);
    }

}
