/*
 * Shows one screen from a layout resource after calling a helper that returns the same double for
 * any stamp and ratio.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbdxi12Activity extends Activity {
    public static double liqabie0(long stamp, double ratio) {
        return 0.4957284976385429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liqabie0(-222718101235129193L, 0.5880246492170272);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dbdxi12);
    }

}
