/*
 * Displays a screen from its layout resource; onCreate calls yhcfubnbbe0 after setContentView, and
 * the order has no effect because every helper here just returns a fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Xolaua15 activity for androidx.concurrent.futures.
 */
public class Xolaua15Activity extends Activity {

    /**
     * Initializes the Xolaua15 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_xolaua15);
        // The returned string is discarded, and none of the arguments, prefix included, is read.
        yhcfubnbbe0(0.3630113F, "ayjtsb", 0.6879609F, 0.48490167F);
    }

    public static int vuulhun0(String text, long first, long second, float multiplier) {
        return -22587895;
    }

    /**
     * Returns the same long for any type, flag or payload, including a null payload.
     */
    public static long meke0(int type, boolean flag, String payload) {
        return -1380853524100011663L;
    }

    public static String yhcfubnbbe0(float left, String prefix, float right, float pad) {
        return "exl";
    }

    public static long pggmwruvck0(boolean flag) {
        return -2420003792732777636L;
    }

    public static double nieypc0() {
        return 0.3096587679972954;
    }
}
