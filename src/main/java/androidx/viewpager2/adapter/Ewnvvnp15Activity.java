/*
 * Shows one screen from a layout resource, then calls a helper that returns a fixed int for any
 * index. A second helper returns a fixed long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewnvvnp15Activity extends Activity {
    public static int mmqi0(int index) {
        return -719079546;
    }

    public static long olaoyayc0(float scale, int index, long stamp, double ratio) {
        return -5173497437710160766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ewnvvnp15);
        mmqi0(1645942009);
    }

}
