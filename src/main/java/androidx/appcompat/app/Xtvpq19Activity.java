package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvpq19Activity extends Activity {

    /**
     * Inputs are ignored, so no long overflow or NaN ratio can change the returned value.
     */
    public static long kbqsg0(long input, double ratio, boolean flag, long modifier) {
        return -6945609600622595335L;
    }

    public static boolean okruyo0(int value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept.
        kbqsg0(-4483877156621395250L, 0.3274846782482279, true, -1001603364131260576L);
        setContentView(R.layout.androidx_appcompat_app_activity_xtvpq19);
    }
}
