/*
 * Activity that asks isPagingEnabled with fixed arguments and then inflates its own layout. The
 * answer is always true and does not alter what is shown.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxjldn5Activity extends Activity {

    public static void resetPagingState() {
    }

    public static boolean isPagingEnabled(final float threshold, final String query, final long timeout) {
        return true;
    }

    /**
     * Returns one fixed negative long: getPageTimeout(1000) and getPageTimeout(0) both yield the
     * same value.
     */
    public static long getPageTimeout(final long timeout) {
        return -811520372562636463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, or the framework throws.
        super.onCreate(savedInstanceState);
        boolean pagingEnabled = isPagingEnabled(0.7357973F, "mjiacdagpv", 7980524872130344889L);
        setContentView(R.layout.androidx_room_paging_activity_apxjldn5);
    }
}
