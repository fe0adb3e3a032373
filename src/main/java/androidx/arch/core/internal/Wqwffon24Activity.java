/*
 * Shows a fixed layout, then calls one helper and drops its int result; the other three static
 * helpers either do nothing or return constants, and onCreate calls none of them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwffon24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wqwffon24);
        dhsjm0(639530416);
    }
    /**
     * The body is empty, so its three arguments are ignored.
     */
    public static void cqonqpuicu0(String entityId, float amount2, long factor2) {
        // no-op
    }

    public static int dhsjm0(int total) {
        return 1323966557;
    }

    /**
     * Returns one fixed float whatever timestamp is given.
     */
    public static float xfddvqt0(long timestamp) {
        return 0.37778717f;
    }

    public static float yiu0() {
        return 0.54458535f;
    }

}
