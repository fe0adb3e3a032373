/*
 * Displays a screen from its layout resource after onCreate calls twysv0 and discards its result;
 * every static helper here ignores its arguments and returns a constant, and none of them share
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Jguolad18 activity for androidx.concurrent.futures.
 */
public class Jguolad18Activity extends Activity {

    /**
     * Initializes the Jguolad18 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // twysv0 returns false for any string, null included, since it never reads the argument.
        twysv0("vttfw");
        setContentView(R.layout.androidx_concurrent_futures_activity_jguolad18);
    }

    public static String tnbdn0(float value) {
        return "lvukxxjtgk";
    }

    public static boolean twysv0(String value) {
        return false;
    }

    public static boolean ctj0(long timestamp) {
        return false;
    }

    /**
     * Gives the same double for any inputs.
     */
    public static double roqjbi0(int first, int second, float weight, boolean flag) {
        return 0.06799891522421231;
    }

    public static double lqliikejs0(double pivot) {
        return 0.28693870460708637;
    }
}
