/*
 * Shows one fixed screen: onCreate calls the constant-returning helper ppgadvk0, drops its result,
 * then sets the layout. None of the static methods keeps state, and only ppgadvk0 is called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arrlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppgadvk0("iqownxuimp", 0.9872669f, "ydgwhoex");
        setContentView(R.layout.androidx_arch_core_executor_activity_arrlc3);
    }

    public static void ahplu0() {
    }

    public static float etklnjk0(String text, int active, boolean flag) {
        // Returns this constant for any arguments.
        return 0.7790937f;
    }

    public static void jql0(int count, long total, double duration, boolean on) {
    }

    public static String lmrp0(String title, int seed, int limit) {
        return "tomw";
    }

    public static double ppgadvk0(String key, float ratio, String label) {
        return 0.02943963876768496;
    }
}
