/*
 * Activity that calls adqnwvmpuj0 and then inflates its layout; each of its four static methods
 * returns a constant and ignores its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhxoi8Activity extends Activity {

    public static String adqnwvmpuj0(float itemCount, int label) {
        return "sxrqlpxaw";
    }

    /**
     * Returns true for any limit, null included, and any flag.
     */
    public static boolean hectjlhsp0(String limit, int flag) {
        return  true;
    }

    public static double ismoevg0() {
        return 0.8666369690942967;
    }

    public static float xhk0(double attemptCount, String timeout, float flag, boolean offset) {
        return 0.40483654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView and returns a fixed string whatever itemCount and label
        // are.
        adqnwvmpuj0(0.18473083f, 594522016);
        setContentView(R.layout.androidx_room_migration_activity_jhxoi8);
    }
}
