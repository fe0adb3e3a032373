/*
 * Shows one screen from a layout resource. Five static helpers return fixed ints, strings,
 * booleans or floats without reading their inputs, and onCreate calls the boolean one before
 * inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lulctftl16Activity extends Activity {
    public static int bxxu0(boolean enabled) {
        return -1190231779;
    }

    public static String lukup0() {
        return "urrtdru";
    }

    /**
     * Returns false for every scale and stamp.
     */
    public static boolean mogto0(float scale, long stamp) {
        return false;
    }

    public static float rvkdyapxiy0(long stamp) {
        return 0.503720041076735f;
    }

    public static float treiloi0(double ratio,
                                 int index,
                                 double weight,
                                 float scale) {
        return 0.790593267331513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mogto0(0.47425544f, -7210349476698812352L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lulctftl16);
    }

}
