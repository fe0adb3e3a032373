/*
 * Shows one screen from a layout resource. Of its five static helpers one is empty and four return
 * constants, and onCreate calls the boolean helper before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxxkdj9Activity extends Activity {
    public static double filip0() {
        return 0.6679690196876217;
    }

    /**
     * Empty body, so the label may be anything, null included.
     */
    public static void lciwxlbx0(String label) {
    }

    public static String mfww0(int index, long stamp) {
        return "kcgruqur";
    }

    /**
     * Returns true for any arguments, so the call in onCreate cannot change its path.
     */
    public static boolean sigtpauf0(boolean enabled,
                                    String label,
                                    float scale,
                                    String tag) {
        return true;
    }

    public static int vtnqc0(boolean enabled, int index, int count) {
        return 1166576378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sigtpauf0(true,
                "raa",
                0.24742835760116577f,
                "vgl");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rxxkdj9);
    }

}
