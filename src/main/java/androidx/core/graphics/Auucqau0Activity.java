package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auucqau0Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same double, whatever the seeds or level.
     */
    public static double ropk0(long seedA, long seedB, int level) {
        return 0.45040097990386285;
    }

    public static float sgcl0(String label, double ratio, float low, float high) {
        return 0.8764652F;
    }

    public static long yamitx0() {
        return 8354072856245693501L;
    }

    public static float qnqyy0(int first, int second, float ratio, long seed) {
        return 0.9244878F;
    }

    public static String oji0(int index) {
        return "rtgaod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The platform throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_auucqau0);
        ropk0(-854655024771747811L, 7864990857205947574L, 1360130782);
    }
}
