/*
 * Activity that calls setFlag with a fixed negative offset and true, then inflates its layout.
 * setFlag does nothing with either value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhpa7Activity extends Activity {

    /**
     * Stores nothing, so a later call cannot observe an earlier flag.
     */
    public static void setFlag(final long offset, final boolean nullable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(-4425604091831739216L, true);
        setContentView(R.layout.androidx_room_paging_activity_jfhpa7);
    }
}
