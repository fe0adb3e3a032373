/*
 * Activity that calls loadDetailPage with fixed numbers, then inflates its layout. The static
 * helpers return constants and hold no shared state, so call order among them does not matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgehxmqv2Activity extends Activity {

    public static void loadDetailPage(final double loadRatio, final long offset) {
    }

    public static long getDetailCode() {
        return 7566013328486917545L;
    }

    /**
     * Returns the same four-letter string for any offset, ratio, flag or threshold.
     */
    public static String buildDetailLabel(final long offset, final double loadRatio, final boolean cacheEnabled, final double threshold) {
        return "ikwh";
    }

    /**
     * Reports false for every limit and threshold.
     */
    public static boolean isDetailVisible(final int limit, final double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but loadDetailPage does nothing with its inputs, so the
        // layout appears the same either way.
        loadDetailPage(0.9802880069679571, -4501218211364897887L);
        setContentView(R.layout.androidx_room_paging_activity_bgehxmqv2);
    }
}
