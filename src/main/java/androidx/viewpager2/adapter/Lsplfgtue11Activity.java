/*
 * Shows one screen from a layout resource after calling a helper that returns the same float for
 * any label.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsplfgtue11Activity extends Activity {
    public static float xojcrxqcc0(String label) {
        return 0.5137524605671254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xojcrxqcc0("ivulbpupt");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lsplfgtue11);
    }

}
