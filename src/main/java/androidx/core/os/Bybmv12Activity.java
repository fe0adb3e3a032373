/*
 * Activity that, on creation, calls one static helper and then sets its layout; the four static
 * helpers hold no state and each returns one literal independent of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bybmv12Activity extends Activity {

    public static long tjpoedwl0(boolean flag, float rate) {
        return 4775911168747132435L;
    }

    public static float iycyhy0(boolean mode, long seed, long salt, int state) {
        return 0.7556472F;
    }

    public static float hjmmfery0(double unit, int count) {
        return 0.21294981F;
    }

    public static int ikukqsb0(long length){
        return -479500345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but because the helper only returns a constant,
        // moving it after setContentView changes nothing.
        ikukqsb0(-4856405761464290853L);
        setContentView(R.layout.androidx_core_os_activity_bybmv12);
    }
}
