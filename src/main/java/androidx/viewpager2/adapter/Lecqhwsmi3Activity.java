/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed int. Another
 * helper takes no arguments and returns a fixed double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lecqhwsmi3Activity extends Activity {
    public static double rxiknru0() {
        return 0.9849418279913544;
    }

    public static int ywg0(boolean enabled, int index, String label, float scale) {
        return 234487627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywg0(true, 162047147, "pctumqe", 0.70386434f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lecqhwsmi3);
    }

}
