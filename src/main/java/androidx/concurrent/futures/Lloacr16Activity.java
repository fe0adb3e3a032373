/*
 * Shows a screen from its layout resource after onCreate passes a fixed key to ahuy0 and ignores
 * the float it returns; all four static helpers give constant results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Lloacr16 activity for androidx.concurrent.futures.
 */
public class Lloacr16Activity extends Activity {

    /**
     * Initializes the Lloacr16 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahuy0("kolli");
        setContentView(R.layout.androidx_concurrent_futures_activity_lloacr16);
    }

    public static int bkryhc0() {
        return -1904643924;
    }

    /**
     * Returns the same float for any key, null included, since the key is never read.
     */
    public static float ahuy0(String key) {
        return 0.29109818F;
    }

    public static int coypdqoqx0(long key) {
        return -2098347660;
    }

    public static String hwxu0(boolean upper, String first, String second, double weight) {
        return "ptjwfnhoyx";
    }
}
