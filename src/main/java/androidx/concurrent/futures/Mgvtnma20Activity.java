package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Mgvtnma20 activity for androidx.concurrent.futures.
 */
public class Mgvtnma20Activity extends Activity {

    /**
     * Initializes the Mgvtnma20 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eqvdikpkse0 returns -772777928 without reading id, hint or label, and the caller
        // discards that value.
        eqvdikpkse0(-5079564019387991003L, 981234157, "wdlrovfvde");
        setContentView(R.layout.androidx_concurrent_futures_activity_mgvtnma20);
    }

    /**
     * Returns false for every threshold and stamp.
     */
    public static boolean pcwhbu0(double threshold, long stamp) {
        return false;
    }

    /**
     * Empty body, so no entry is recorded.
     */
    public static void qcsogrdtha0(long entryId, double reading, String context, int offset) {
    }

    public static int eqvdikpkse0(long id, int hint, String label) {
        return -772777928;
    }
}
