package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Xtkln22 activity for androidx.concurrent.futures.
 */
public class Xtkln22Activity extends Activity {

    /**
     * Initializes the Xtkln22 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adsel0 returns false without examining "dakef", and the result is ignored, so the call
        // does not gate the layout.
        adsel0(0.39895784750855845, "dakef", true);
        setContentView(R.layout.androidx_concurrent_futures_activity_xtkln22);
    }

    /**
     * allowEmpty has no effect, and even an empty pattern gives false.
     */
    public static boolean adsel0(double value, String pattern, boolean allowEmpty) {
        return false;
    }
}
