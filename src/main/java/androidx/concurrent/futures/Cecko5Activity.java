package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Cecko5 activity for androidx.concurrent.futures.
 */
public class Cecko5Activity extends Activity {

    /**
     * Initializes the Cecko5 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cecko5);
        // The result of edbsdsljcn0 is dropped, and the method only returns a constant, so the
        // call has no effect on this screen.
        edbsdsljcn0("vbfhreyyl", 0.105928004F, -367041412);
    }

    /**
     * Always returns 545309720. A null label is accepted because label is never dereferenced.
     */
    public static int edbsdsljcn0(String label, float factor, int extra) {
        return 545309720;
    }

    public static int hvg0() {
        return -1023823283;
    }
}
