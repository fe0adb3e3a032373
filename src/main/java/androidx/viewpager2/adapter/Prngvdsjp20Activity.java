/*
 * Shows one screen from a layout resource after calling a single helper that returns the same
 * float whatever its four arguments are.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prngvdsjp20Activity extends Activity {
    public static float gfkljfva0(float scale,
                                  String label,
                                  int index,
                                  int count) {
        return 0.39579796791076660f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is not checked, since the helper reads none of its
        // parameters.
        gfkljfva0(0.6792198f,
                "rcjvmo",
                1032754239,
                -519933085);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_prngvdsjp20);
    }

}
