package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Phpfigbsi2 activity for androidx.concurrent.futures.
 */
public class Phpfigbsi2Activity extends Activity {

    /**
     * Initializes the Phpfigbsi2 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jqtejhjk0 has an empty body, so neither min nor verbose has any effect before the layout
        // is set.
        jqtejhjk0(0.16024922483988147, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_phpfigbsi2);
    }

    public static void jqtejhjk0(double min, boolean verbose) {
    }

    /**
     * Always returns "rvp" for any value, step or flag.
     */
    public static String qfjvgoe0(float value, int step, boolean flag) {
        return "rvp";
    }

    /**
     * A total of zero causes no division, and the result is always 0.8952495899218871.
     */
    public static double ixoy0(long score, int total) {
        return 0.8952495899218871;
    }
}
