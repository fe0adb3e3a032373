/*
 * Calls bbub0 before setting its layout in onCreate; bbub0 returns one constant float whatever its
 * arguments are, and that result is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clkbdb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbub0(0.124801755f, 0.40019350061548375, "yfyref", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_clkbdb2);
    }

    public static float bbub0(float base, double factor, String name, boolean enabled) {
        return 0.40467417f;
    }
}
