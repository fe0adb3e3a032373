/*
 * Activity that calls dumpState with fixed values before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfuayhlvw15Activity extends Activity {

    /**
     * Prints and stores nothing, so the call has no visible result.
     */
    public static void dumpState(final boolean targetSdkVersion, final double minWidth1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dumpState(true, 0.08971341273744016);
        setContentView(R.layout.androidx_room_util_activity_xfuayhlvw15);
    }
}
