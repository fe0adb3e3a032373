/*
 * Only inflates its layout resource in onCreate; none of the five static helpers is called there,
 * and each either returns a constant or, for hxrxqwg0, does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Weeph0 activity for androidx.concurrent.futures.
 */
public class Weeph0Activity extends Activity {

    /**
     * Initializes the Weeph0 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_weeph0);
    }

    public static void hxrxqwg0(double value) {
    }

    public static long gsyyo0() {
        return 1344290184937453272L;
    }

    public static String hfqefb0(float first, float second) {
        return "gtcsb";
    }

    public static int bqqc0(long value) {
        return -2090213507;
    }

    /**
     * Returns false for any pair of doubles, NaN included, without comparing them.
     */
    public static boolean xeriolp0(double first, double second) {
        return false;
    }
}
