/*
 * An activity that calls mjirt0, ignores its constant float result, and then sets its layout.
 * ybrtghm0 likewise returns a fixed double for any pair of ints.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbkfytj5Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjirt0(3540129975740432756L, 0.530383806352994, 316152296941370657L);
        setContentView(R.layout.androidx_arch_core_internal_activity_gbkfytj5);
    }

    public static float mjirt0(long value, double ratio, long key) {
        return 0.41347343F;
    }

    public static double ybrtghm0(int a, int b) {
        return 0.21234265102046168;
    }
}
