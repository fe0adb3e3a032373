/*
 * Shows one screen from a layout resource and holds four static helpers that return fixed values.
 * onCreate inflates the layout first and then calls one helper.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvtxair9Activity extends Activity {
    public static int fyefuqagg0() {
        return 1745619727;
    }

    public static double lvdxj0(String label,
                                double ratio,
                                boolean enabled,
                                float scale) {
        return 0.9162034640796825;
    }

    public static String ruvmdcjv0(boolean enabled) {
        return "wny";
    }

    /**
     * Returns the same negative int regardless of ratio, index or scale.
     */
    public static int xlxaym0(double ratio,
                              int index,
                              float scale) {
        return -1985131447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dvtxair9);
        // Runs after setContentView, so the layout is already inflated when it returns, and the
        // int result is dropped.
        xlxaym0(0.020856190679405473, -727651256, 0.46216166f);
    }

}
