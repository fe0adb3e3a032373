/*
 * Shows one screen from a layout resource and holds four static helpers. Three return fixed values
 * and one has an empty body, and onCreate calls the empty one before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibwybgtod6Activity extends Activity {
    public static double eajhjbgm0(double ratio, float scale, boolean enabled) {
        return 0.9689600267558787;
    }

    /**
     * Empty body: any label, index, stamp or count is accepted and nothing happens.
     */
    public static void jxxcw0(String label, int index, long stamp, int count) {
    }

    public static String unnucubuqj0(float scale) {
        return "vxnwpyhn";
    }

    public static float vbbjppeenf0(long stamp,
                                    long offset,
                                    int index,
                                    boolean enabled) {
        return 0.9619183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxxcw0("mtsonodcuc",
                1972006281,
                -3403340438868262377L,
                -1953874125);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ibwybgtod6);
    }

}
