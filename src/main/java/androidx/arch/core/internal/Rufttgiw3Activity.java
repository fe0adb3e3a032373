/*
 * An activity that calls unxognlcn0 and drops its constant long before inflating its layout. The
 * other two static methods return false and a fixed long, and neither reads its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rufttgiw3Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unxognlcn0(0.61942655F, 0.33263272F, "ugvgm");
        setContentView(R.layout.androidx_arch_core_internal_activity_rufttgiw3);
    }

    public static boolean vmsmyovq0(int total) {
        return false;
    }

    public static long tdsurn0(int count, int a) {
        return -7259196564070781588L;
    }

    public static long unxognlcn0(float score, float key, String label) {
        return 3462522802305899374L;
    }
}
