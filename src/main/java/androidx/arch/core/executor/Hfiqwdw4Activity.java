/*
 * onCreate sets the layout and then passes a fixed float to vgvjjxfymp0, which has an empty body.
 * Every other static method returns a constant regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfiqwdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hfiqwdw4);
        vgvjjxfymp0(0.5942513f);
    }

    public static int cgcup0(int mask, String label, float ratio, boolean flag) {
        return -66355048;
    }

    public static double lfhjsdtgy0(double delta, long tail) {
        return 0.30770801166603823;
    }

    public static String ssqyquuhaa0() {
        return "wtjwvki";
    }

    /**
     * The shift argument is never read.
     */
    public static void vgvjjxfymp0(float shift) {
    }
}
