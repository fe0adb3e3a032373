/*
 * Shows one screen from a layout resource. Five static helpers return fixed strings, longs, ints
 * or floats and read none of their parameters, and onCreate calls the first string helper before
 * inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gywaefkpj11Activity extends Activity {
    /**
     * Returns the same string whatever ratio, index, label or weight it receives.
     */
    public static String ariuy0(double ratio,
                                int index,
                                String label,
                                double weight) {
        return "xmcwlaoh";
    }

    public static long hdbohqmlk0(double ratio) {
        return -480099941750929469L;
    }

    public static String mfjyuoiku0() {
        return "dof";
    }

    public static int olqbwp0(double ratio, boolean enabled, int index) {
        return -398634335;
    }

    public static float tiddeyiqt0(String label, String tag, double ratio) {
        return 0.3134014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ariuy0(0.2450562239294567,
                -1086305752,
                "phlkuf",
                0.03052715596274924);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gywaefkpj11);
    }

}
