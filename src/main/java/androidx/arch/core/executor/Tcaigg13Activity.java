/*
 * Calls gdh0 with one long and three strings before setting its layout, discarding the double it
 * returns. Neither static method reads its arguments; each yields a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcaigg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdh0(7692511341585410057L, "xaeskn", "mecb", "lpaamhnkn");
        setContentView(R.layout.androidx_arch_core_executor_activity_tcaigg13);
    }

    public static double gdh0(long bias, String suffix, String suffix2, String suffix3) {
        return 0.5420469327729203;
    }

    public static float ysrc0(boolean flag) {
        return 0.18199635f;
    }
}
