/*
 * Activity that inflates its layout and then calls dvpr0, which has an empty body. Three of its
 * four helpers return fixed values, mhklrhd0 giving false for any flags and skin, and none reads
 * its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwmwkdta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nmwmwkdta5);
        dvpr0(8261670957189101015l, 238385035, 0.9854495f);
    }

    public static long bexyk0(float ratio, double boost, long time) {
        return -37623051406359013L;
    }

    public static void dvpr0(long tick, int depth, float volume) {
    }

    public static boolean mhklrhd0(boolean flag, String skin, boolean force, boolean quality) {
        return false;
    }

    public static long ttptwtw0(double alpha, float beta, double gamma) {
        return 1168468361764825046L;
    }
}
