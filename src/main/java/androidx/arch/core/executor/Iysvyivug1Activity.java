/*
 * onCreate calls tau0, which always returns the same negative int, discards it, then sets the
 * layout. nnrda0 likewise returns one constant and ignores all four arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iysvyivug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tau0();
        setContentView(R.layout.androidx_arch_core_executor_activity_iysvyivug1);
    }

    public static int nnrda0(long threshold, float level, long limit, int slot) {
        return 215856039;
    }

    public static int tau0() {
        return -1512154890;
    }
}
