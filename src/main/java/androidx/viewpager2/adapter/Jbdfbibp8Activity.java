/*
 * Shows one screen from a layout resource. onCreate only runs the superclass setup and inflates
 * the layout, while the four static helpers return fixed values and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbdfbibp8Activity extends Activity {
    /**
     * Returns true for any combination of the three strings and the ratio.
     */
    public static boolean apclkha0(String label,
                                   String tag,
                                   String note,
                                   double ratio) {
        return true;
    }

    public static long bgj0(float scale, boolean enabled) {
        return -2851162295367085888L;
    }

    public static String iqnoehtkdo0(int index, boolean enabled) {
        return "ptc";
    }

    public static String isvolm0(boolean enabled) {
        return "skvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jbdfbibp8);
    }

}
