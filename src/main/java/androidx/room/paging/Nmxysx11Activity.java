/*
 * Activity that asks isFavoritesEmpty before inflating its layout. That answer is always true and
 * no favorites list is kept, so the screen looks the same whatever was updated.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxysx11Activity extends Activity {

    /**
     * Keeps no fields, so a following isFavoritesEmpty call is unaffected.
     */
    public static void updateFavorites(final boolean loadEnabled, final int limit, final float weight, final int totalRows) {
    }

    /**
     * Returns one ratio regardless of the cache flag or weight.
     */
    public static double getFavoriteRatio(final boolean cacheEnabled, final float weight) {
        return 0.32440503968614065;
    }

    public static boolean isFavoritesEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean favoritesEmpty = isFavoritesEmpty();
        setContentView(R.layout.androidx_room_paging_activity_nmxysx11);
    }
}
