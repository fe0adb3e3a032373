/*
 * Sets its layout, then calls farvatgko0 and ignores the float it returns. The remaining static
 * methods are independent: each returns a constant or does nothing, with no shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxbu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hdxbu7);
        farvatgko0();
    }

    public static void egmmvirrl0() {
    }

    public static float farvatgko0() {
        return 0.24525476f;
    }

    public static int hcc0(float step) {
        return -1661962388;
    }

    public static int uetnbvitp0() {
        return 1409929066;
    }

    public static String vfgodabxn0() {
        return "ksxwpmb";
    }
}
