package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Laknqtbd7 activity for androidx.concurrent.futures.
 */
public class Laknqtbd7Activity extends Activity {

    /**
     * Initializes the Laknqtbd7 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spa0 only returns 0.04599606923744037, which is discarded, so its order relative to
        // setContentView does not matter.
        spa0();
        setContentView(R.layout.androidx_concurrent_futures_activity_laknqtbd7);
    }

    public static double spa0() {
        return 0.04599606923744037;
    }

    /**
     * fallback is ignored, and the result is always the same long.
     */
    public static long tvlnsw0(boolean fallback) {
        return 7604951320913195158L;
    }
}
