package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sbkfqrf9 activity for androidx.concurrent.futures.
 */
public class Sbkfqrf9Activity extends Activity {

    /**
     * Initializes the Sbkfqrf9 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xnxlpush0 is empty, so the sample and tag passed here have no effect on the screen.
        xnxlpush0(0.2223565822456962, 1904906122);
        setContentView(R.layout.androidx_concurrent_futures_activity_sbkfqrf9);
    }

    public static void xnxlpush0(double sample, int tag) {
    }

    /**
     * Returns false for any threshold.
     */
    public static boolean uxe0(double threshold) {
        return false;
    }

    /**
     * Always returns 0.7557221F. A null suffix is accepted.
     */
    public static float wguf0(float seed, String suffix, boolean flag) {
        return 0.7557221F;
    }
}
