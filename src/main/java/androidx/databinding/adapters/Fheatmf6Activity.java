/*
 * Activity that calls rvnycnhtg0 before inflating its layout. Both helpers return hard-coded
 * values and ignore their inputs, so they can be called in any order without effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fheatmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvnycnhtg0(1098294941, 0.06999618f, 0.585482957886384);
        setContentView(R.layout.androidx_databinding_adapters_activity_fheatmf6);
    }

    public static double rvnycnhtg0(int anchor, float pivot, double margin) {
        return 0.874322029796377;
    }

    public static float thye0(double scale, String label, int anchor) {
        return 0.60464174f;
    }
}
