/*
 * Shows one screen from a layout resource after calling a helper whose body is empty, so the four
 * arguments passed to it are discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfcitv19Activity extends Activity {
    public static void dsqjvcf0(String label,
                                long stamp,
                                float scale,
                                int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsqjvcf0("rnmo",
                -377506549464175083L,
                0.27538198f,
                766039944);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tfcitv19);
    }

}
