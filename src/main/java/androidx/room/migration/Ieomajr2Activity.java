/*
 * Activity that calls cjxfgtok0, which returns a fixed float regardless of baseValue and
 * threshold, and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieomajr2Activity extends Activity {

    public static float cjxfgtok0(float baseValue, double threshold) {
        return 0.002147317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjxfgtok0(0.58966666f, 0.7418570739826423);
        setContentView(R.layout.androidx_room_migration_activity_ieomajr2);
    }
}
