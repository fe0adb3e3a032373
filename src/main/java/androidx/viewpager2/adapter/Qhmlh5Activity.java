/*
 * Shows one screen from a layout resource. Five static helpers return fixed doubles, floats or
 * ints, and onCreate calls the int helper before setting the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhmlh5Activity extends Activity {
    public static double frrs0(float scale, boolean enabled, String label) {
        return 0.06000308572672841;
    }

    public static float fywp0() {
        return 0.4014241f;
    }

    public static double gsa0() {
        return 0.11126728299341193;
    }

    public static double mbx0(long stamp) {
        return 0.5754012880428809;
    }

    /**
     * Returns a fixed int, and ratio and index are not read.
     */
    public static int ptcm0(double ratio, int index) {
        return -1616812334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptcm0(0.2589206412147653, 1415629785);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qhmlh5);
    }

}
