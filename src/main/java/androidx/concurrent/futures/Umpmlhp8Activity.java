/*
 * Sets up a screen from its layout resource after onCreate calls fyebev0 and discards the long it
 * returns; each static helper yields a constant and reads no arguments or fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Umpmlhp8 activity for androidx.concurrent.futures.
 */
public class Umpmlhp8Activity extends Activity {

    /**
     * Initializes the Umpmlhp8 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling fyebev0 before setContentView changes nothing visible, because the method has no
        // side effects.
        fyebev0(488112422);
        setContentView(R.layout.androidx_concurrent_futures_activity_umpmlhp8);
    }

    public static long fyebev0(int value) {
        return -5797044213376974576L;
    }

    public static double iprg0(double first, double second, double third, double fourth) {
        return 0.07255786739213488;
    }

    public static long bjhsahbotb0(boolean invalidate, long start, boolean coarse) {
        return 7964589971209118410L;
    }

    public static long pvmpkeo0() {
        return 4183118375774025600L;
    }
}
