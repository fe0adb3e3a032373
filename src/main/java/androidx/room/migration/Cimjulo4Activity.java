/*
 * Activity that calls lrqonckpnq0, which returns a constant int for any inputs, before setting its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cimjulo4Activity extends Activity {

    public static int lrqonckpnq0(float itemCount, float factor, boolean range, double isActive) {
        return  1197962459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; the method call and layout inflation
        // follow it.
        super.onCreate(savedInstanceState);
        lrqonckpnq0(0.43091953f, 0.90033257f, true, 0.6070856406425413);
        setContentView(R.layout.androidx_room_migration_activity_cimjulo4);
    }
}
