/*
 * onCreate calls kphtrtif0 with fixed arguments before setting its layout. kphtrtif0 reads none of
 * them and returns one constant double, which is discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jumghkqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kphtrtif0(true, "multkqe", 0.8478613f, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_jumghkqi8);
    }

    public static double kphtrtif0(boolean strict, String key, float total, boolean on) {
        return 0.3062481959580219;
    }
}
