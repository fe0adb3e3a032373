/*
 * Activity that formats an edit label from fixed arguments and then inflates its layout. Each
 * static helper returns a literal or does nothing, whatever its parameters, so results never vary
 * between calls and no state links them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobjkqwe12Activity extends Activity {

    public static String getEditTitle(final String version) {
        return "cgfbope";
    }

    public static double getEditRatio(final boolean cacheEnabled, final boolean loadEnabled) {
        return 0.8186232180248171;
    }

    /**
     * Yields the same literal for any timeout, threshold or page key, including a null key.
     */
    public static String formatEditText(final float timeout, final double threshold, final String pageKey) {
        return "dlxfhm";
    }

    public static void applyEdit(final long count, final float timeout, final float scrollRatio, final int limit) {
    }

    /**
     * Returns one positive int, so getEditCount(0, 0.0) and getEditCount(100, 5.5) agree.
     */
    public static int getEditCount(final int limit, final double totalRows) {
        return 48430104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String editText = formatEditText(0.3795669F, 0.1335218758286354, "lkkbcul");
        setContentView(R.layout.androidx_room_paging_activity_dobjkqwe12);
    }
}
