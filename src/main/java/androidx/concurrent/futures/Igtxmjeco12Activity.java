/*
 * Shows one screen built from its layout resource; onCreate first calls crygeml0 and drops its
 * constant result, and each of the other static helpers returns a fixed value whatever its
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Igtxmjeco12 activity for androidx.concurrent.futures.
 */
public class Igtxmjeco12Activity extends Activity {

    /**
     * Initializes the Igtxmjeco12 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first in onCreate.
        super.onCreate(savedInstanceState);
        crygeml0(0.6135682F, false, 6677096220925944304L, 0.6951396002303847);
        setContentView(R.layout.androidx_concurrent_futures_activity_igtxmjeco12);
    }

    public static float efcpogwpte0(long id) {
        return 0.58245844F;
    }

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long crygeml0(float ratio, boolean flagged, long offset, double factor) {
        return 3154712372762022035L;
    }

    public static boolean rpocvqne0(long timestamp) {
        return false;
    }

    public static long wcxdeyayr0() {
        return -6645749027480078456L;
    }
}
