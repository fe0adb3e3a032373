/*
 * Activity that calls recordHistory with fixed values before inflating its layout. The history
 * helpers keep no fields: the two void ones do nothing with their arguments and the two getters
 * return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Humfkomvx9Activity extends Activity {

    public static void recordHistory(final long fetchSize, final long pageKey, final int fetchSize1) {
    }

    public static void logHistoryEntry(final String tag, final int totalRows, final String pageKey, final double timeout) {
    }

    /**
     * Returns the same ratio whatever scrollRatio is, so getHistoryRatio(0.0) equals
     * getHistoryRatio(1.0).
     */
    public static double getHistoryRatio(final double scrollRatio) {
        return 0.9479370880206269;
    }

    /**
     * Gives one float for both true and false.
     */
    public static float getHistoryWeight(final boolean reverseOrder) {
        return 0.506475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHistory(-7327007280427408099L, -8108231912201200968L, 1692198487);
        setContentView(R.layout.androidx_room_paging_activity_humfkomvx9);
    }
}
