/*
 * Shows one screen from a layout resource. Of its four static helpers one is empty and three
 * return constants, and onCreate calls the no-argument long helper first.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrjfr13Activity extends Activity {
    public static void bgpaswbmo0(int index, boolean enabled, long stamp) {
    }

    public static int dnpam0() {
        return 1045138303;
    }

    public static long kvddnkf0() {
        return 2898678625928334864L;
    }

    public static float stp0(long stamp,
                             int index,
                             double ratio,
                             boolean enabled) {
        return 0.38775890f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not kept, so the layout set below is the same either way.
        kvddnkf0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hrjfr13);
    }

}
