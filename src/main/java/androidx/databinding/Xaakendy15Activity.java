/*
 * Activity that inflates its layout and then calls woqqg0. cdyrlsho0 always returns true, woqqg0
 * returns a fixed long and sgdhu0 is empty, so no helper depends on its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaakendy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_xaakendy15);
        woqqg0(0.26985085f, "ahdooc");
    }

    public static boolean cdyrlsho0(double min, double max, float value) {
        return true;
    }

    public static void sgdhu0(long timestamp, long start, String eta, long offset) {
    }

    public static long woqqg0(float value, String data) {
        return 2010694921847994205L;
    }

}
