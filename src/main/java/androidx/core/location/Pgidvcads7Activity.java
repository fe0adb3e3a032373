/*
 * Activity that inflates its layout and calls nothing else; its two static helpers are an empty
 * method and one returning false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgidvcads7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pgidvcads7);
    }

    public static void jfeevngfnc0(long stamp) {
    }

    /**
     * False for every combination of flags, weight and text.
     */
    public static boolean idewhy0(boolean flag, boolean otherFlag, float weight, String text) {
        return false;
    }
}
