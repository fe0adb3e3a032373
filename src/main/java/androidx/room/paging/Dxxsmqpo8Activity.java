/*
 * Activity that computes a search score from fixed arguments and then shows its layout. The score
 * is a constant float between 0 and 1 and does not touch the view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxsmqpo8Activity extends Activity {

    /**
     * Negative timeouts and fetch sizes are accepted, since the result ignores them.
     */
    public static float getSearchScore(final int timeout, final int fetchSize, final boolean reverseOrder) {
        return 0.57365793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float searchScore = getSearchScore(-336845912, -249711132, true);
        setContentView(R.layout.androidx_room_paging_activity_dxxsmqpo8);
    }
}
