/*
 * Activity that sets its layout first and then calls vgyju0 with two strings and a long; all five
 * static methods return fixed values and none reads its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkghu9Activity extends Activity {

    public static long bsqtu0(long checksum, double label, boolean flag, float height) {
        return  8199848783429776823L;
    }

    public static int ctlhfkmqkg0(long rangeStart) {
        return  -1392216354;
    }

    public static int kxehmntr0() {
        return  -1855619365;
    }

    public static float vgyju0(String checksum, String range, long limit) {
        return 0.5057595f;
    }

    /**
     * Returns the same long for every factor.
     */
    public static long ykjaakgw0(float factor) {
        return  -5023714853680492520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wkghu9);
        // Runs after setContentView; vgyju0 does not touch the views, so the screen is the same
        // either way.
        vgyju0("bxcgfix", "fylntu", 5278077621125102107L);
    }
}
