/*
 * Activity that calls a constant-returning static check and then inflates its layout; a second
 * helper returns a fixed String whatever its inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Islnruye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the ratio are ignored, and the true result is not kept.
        ofjkg0(-1104996598, true, true, 0.6723669360389585);
        setContentView(R.layout.androidx_core_location_activity_islnruye10);
    }

    public static String tbu0(long stamp, String text) {
        return "esjivyejmf";
    }

    public static boolean ofjkg0(int number, boolean flag, boolean otherFlag, double ratio) {
        return true;
    }
}
