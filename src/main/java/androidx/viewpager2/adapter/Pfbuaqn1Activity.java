/*
 * Shows one screen from a layout resource. Its three static helpers return fixed values, and
 * onCreate calls the string one before inflating.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbuaqn1Activity extends Activity {
    public static double gbodhtb0(long stamp, double ratio) {
        return 0.3737781000513979;
    }

    public static float pmwu0() {
        return 0.2932819f;
    }

    /**
     * Returns the same string for any index, negative ones included.
     */
    public static String skccedlaaq0(int index) {
        return "ncsnkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skccedlaaq0(-495513473);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pfbuaqn1);
    }

}
