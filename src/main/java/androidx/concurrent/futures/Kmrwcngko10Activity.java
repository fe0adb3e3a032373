/*
 * Presents a screen from its layout resource; onCreate calls dolc0 with fixed values and drops its
 * string, and the other static helpers either return constants or, for fdx0, do nothing, so none
 * depend on call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Kmrwcngko10 activity for androidx.concurrent.futures.
 */
public class Kmrwcngko10Activity extends Activity {

    /**
     * Initializes the Kmrwcngko10 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dolc0(0.6863466035934468, 3042127980128610577L, 0.49897318544088254);
        setContentView(R.layout.androidx_concurrent_futures_activity_kmrwcngko10);
    }

    public static String dolc0(double first, long second, double scale) {
        return "eiy";
    }

    public static String qywca0(long id, float score, String fallback, int attempts) {
        return "pjmohum";
    }

    /**
     * The body is empty, so no output or other effect happens whatever the arguments.
     */
    public static void fdx0(float level, String subsystem, String message, int flags) {
    }

    public static long trhfcvfu0(boolean expedite, String label, double factor) {
        return -5886883423804800835L;
    }
}
