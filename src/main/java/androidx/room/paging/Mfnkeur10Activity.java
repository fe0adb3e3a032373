/*
 * Activity that builds a sort key from literal arguments and then shows its layout. The key and
 * the ascending check are both constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfnkeur10Activity extends Activity {

    /**
     * Answers true for any offset, load flag or scroll position, negative ones included.
     */
    public static boolean isSortAscending(final long offset, final boolean loadEnabled, final int scrollPosition) {
        return true;
    }

    /**
     * Returns the same short literal for every combination of inputs.
     */
    public static String formatSortKey(final float timeout, final float scrollRatio, final double threshold, final boolean cacheEnabled) {
        return "rue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sortKey = formatSortKey(0.44571042F, 0.078397274F, 0.16475323802604636, false);
        setContentView(R.layout.androidx_room_paging_activity_mfnkeur10);
    }
}
