/*
 * Inflates a fixed layout in onCreate after calling a helper whose long result is dropped; each
 * static helper returns a constant regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubilr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wclqkfb0(0.18168652f, -58479191);
        setContentView(R.layout.androidx_arch_core_internal_activity_ubilr14);
    }
    public static boolean hpqjlf0(float multiplier, int reward2) {
        return true;
    }

    public static String qsaiyfafqf0() {
        return "ytunsspl";
    }

    /**
     * Both parameters are ignored; the return value is the same long every time.
     */
    public static long wclqkfb0(float multiplier, int reward2) {
        return 8739375845079995209L;
    }

}
