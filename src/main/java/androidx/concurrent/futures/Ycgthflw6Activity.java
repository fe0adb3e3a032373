/*
 * Shows a screen from its layout resource after onCreate calls ahkpftocg0 and drops its long; the
 * four static helpers use no shared state and return constants, so any call order gives the same
 * results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ycgthflw6 activity for androidx.concurrent.futures.
 */
public class Ycgthflw6Activity extends Activity {

    /**
     * Initializes the Ycgthflw6 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahkpftocg0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ycgthflw6);
    }

    public static String rslqno0(long first, long second, double factor) {
        return "ulfge";
    }

    public static String rvqfsmq0() {
        return "dfsfjoskp";
    }

    /**
     * The result does not change with premium or factor.
     */
    public static long fbuhi0(boolean premium, double factor) {
        return 3737905043368927021L;
    }

    public static long ahkpftocg0() {
        return -4353561788995989010L;
    }
}
