/*
 * Activity that calls clearCache and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqxjpt6Activity extends Activity {

    /**
     * Reports true for any row total and flag, so validity does not change after clearCache.
     */
    public static boolean isCacheValid(final double totalRows, final boolean minWidth) {
        return true;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; clearCache touches no view or field.
        clearCache();
        setContentView(R.layout.androidx_room_util_activity_aqxjpt6);
    }
}
