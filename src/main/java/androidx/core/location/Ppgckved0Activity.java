/*
 * Activity that calls a four-argument helper before setting its layout; the three helpers return a
 * fixed boolean, int or String.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppgckved0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept and the helper changes no state, so only the layout set next
        // determines what is shown.
        tgqbd0("obnjqd", true, false, 5323834221508803980L);
        setContentView(R.layout.androidx_core_location_activity_ppgckved0);
    }

    public static boolean imhmstofjw0(long stamp, float weight, long otherStamp) {
        return false;
    }

    public static int tgqbd0(String text, boolean flag, boolean otherFlag, long stamp) {
        return -720996984;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String atirdrggk0() {
        return "llad";
    }
}
