/*
 * Displays one screen; onCreate calls nsemdyufx0 before inflating the layout, and that call's
 * boolean result is not stored. The class has no fields, and its four helpers return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xayilbej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsemdyufx0(0.07014859f, 1087266186);
        setContentView(R.layout.androidx_databinding_adapters_activity_xayilbej3);
    }

    public static String dupbjumb0(int badges, String label) {
        return "kblt";
    }

    public static double rffgnvlg0() {
        return 0.7061588232824587d;
    }

    public static boolean dxtltf0(float value) {
        return true;
    }

    /**
     * Gives false for every input, NaN included.
     */
    public static boolean nsemdyufx0(float value, int y) {
        return false;
    }
}
