/*
 * Shows one screen from a layout resource. Five static helpers return fixed booleans, longs,
 * floats or strings, and onCreate calls the float helper before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trquousxt0Activity extends Activity {
    public static boolean bhqp0(long stamp, boolean enabled, long offset) {
        return true;
    }

    public static long jvmq0(double ratio,
                             double weight,
                             int index,
                             double bias) {
        return -6634108829327023339L;
    }

    /**
     * Returns a fixed float, and index and ratio are never read.
     */
    public static float ukjtrv0(int index, double ratio) {
        return 0.5545769f;
    }

    public static String xunbt0(int index) {
        return "nmri";
    }

    public static boolean yvr0(float scale,
                               boolean enabled,
                               int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so only the layout call that follows shapes the screen.
        ukjtrv0(-995854385, 0.3163647234071243);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_trquousxt0);
    }

}
