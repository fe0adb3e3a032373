/*
 * Before setting its layout, onCreate calls qumtffqf0 with fixed limit, weight and threshold
 * values and drops the result. Each static method returns a constant and reads no arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbrpma15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qumtffqf0(0.7837578448562571, 0.037107527f, 0.19299183006236043);
        setContentView(R.layout.androidx_arch_core_executor_activity_vbrpma15);
    }

    public static boolean jvos0() {
        return true;
    }

    public static int nhrwffajv0(int active, double limit, double offset) {
        return -1521535522;
    }

    /**
     * Returns true even if threshold exceeds limit.
     */
    public static boolean qumtffqf0(double limit, float weight, double threshold) {
        return true;
    }
}
