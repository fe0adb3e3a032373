/*
 * Activity whose onCreate only runs the framework setup and inflates its layout. None of its three
 * static helpers is called there.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmla0Activity extends Activity {

    /**
     * Two parameters share the timeout name, one with a suffix; neither is read.
     */
    public static void refreshHome(final float fetchSize, final long timeout, final float timeout1) {
    }

    /**
     * Returns false for any limit and version.
     */
    public static boolean isHomeVisible(final float limit, final long version) {
        return false;
    }

    /**
     * Returns one float whatever the count, offset or ratio.
     */
    public static float getHomeScore(final long count, final long offset, final double scrollRatio) {
        return 0.3585766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ttmla0);
    }
}
