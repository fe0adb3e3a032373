/*
 * Activity that only runs the framework setup and inflates its layout; getRecordId is not called
 * there.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmsdmin10Activity extends Activity {

    /**
     * Returns the same long on every call, so it does not produce distinct ids.
     */
    public static long getRecordId() {
        return 3255786390232623505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jrmsdmin10);
    }
}
