/*
 * Shows one screen from a layout resource. Its static helpers return constant values, and onCreate
 * calls the helper that takes a float before setting the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hodtie7Activity extends Activity {
    public static boolean cnujfw0(long stamp, int index) {
        return true;
    }

    public static String jdxsc0(double ratio, float scale) {
        return "rutjl";
    }

    /**
     * Returns a fixed double, and the scale argument is never read.
     */
    public static double laf0(float scale) {
        return 0.006029026639512214;
    }

    public static String nfdkh0() {
        return "uorh";
    }

    public static float qqarfsedh0(long stamp, boolean enabled, double ratio) {
        return 0.9271238f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laf0(0.6271969f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hodtie7);
    }

}
