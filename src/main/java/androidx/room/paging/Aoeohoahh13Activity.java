/*
 * Shows one fixed layout as an Activity screen and offers static helpers that each return a
 * constant. onCreate runs the framework setup, inflates the layout, then reads the row limit,
 * which changes nothing on screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoeohoahh13Activity extends Activity {

    /**
     * Always returns the same negative int, so callers get no per-call limit.
     */
    public static int getRowLimit() {
        return -1155667893;
    }

    public static double getPageRatio() {
        return 0.6001957749356336;
    }

    /**
     * Returns the same double whatever the flags, offset or speed passed in.
     */
    public static double computeScrollRatio(final boolean includeDeleted, final long offset, final boolean reverseOrder, final float scrollSpeed) {
        return 0.8154735826950698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_aoeohoahh13);
        int rowLimit = getRowLimit();
    }
}
