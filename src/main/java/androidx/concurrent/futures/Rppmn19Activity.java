/*
 * Builds a screen from its layout resource; onCreate first calls ocqovrte0, which does nothing,
 * and the other static helpers return fixed values whatever their input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Rppmn19 activity for androidx.concurrent.futures.
 */
public class Rppmn19Activity extends Activity {

    /**
     * Initializes the Rppmn19 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocqovrte0(0.5551152F);
        setContentView(R.layout.androidx_concurrent_futures_activity_rppmn19);
    }

    public static int yexid0(String query, boolean caseInsensitive, float second) {
        return 1554817514;
    }

    /**
     * Reads none of its four arguments, so no range or overflow rule applies; it returns one
     * constant long.
     */
    public static long nvmnorniv0(long length, double pivot, double factor, double maxDelay) {
        return -7589341059277945284L;
    }

    public static void ocqovrte0(float duration) {
    }

    /**
     * Gives false for every threshold, NaN included.
     */
    public static boolean fqeokpxps0(double threshold) {
        return false;
    }
}
