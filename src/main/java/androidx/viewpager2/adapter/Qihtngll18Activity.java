/*
 * Shows one screen from a layout resource. Three static helpers return fixed booleans or a float,
 * and onCreate calls the one that returns false before inflating.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qihtngll18Activity extends Activity {
    public static boolean lrsv0(double ratio) {
        return false;
    }

    public static float nqdrqbvmrj0(float scale) {
        return 0.4875337481498718f;
    }

    public static boolean wlyyi0(int index, double ratio, int count, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrsv0(0.02363089861472767);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qihtngll18);
    }

}
