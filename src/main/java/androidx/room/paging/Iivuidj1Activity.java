/*
 * Activity that computes a profile scale from literal arguments and then shows its layout. Each
 * profile helper is static, reads no fields and returns a fixed value or nothing. The methods do
 * not depend on one another and can be called in any order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iivuidj1Activity extends Activity {

    public static void setProfileWeight(final float fetchSize) {
    }

    /**
     * Returns one positive int for every version and scroll ratio.
     */
    public static int getProfileCount(final long version, final double scrollRatio) {
        return 802486168;
    }

    /**
     * Returns a fixed long, and none of the four inputs, reverseOrder included, plays a part.
     */
    public static long getProfileStamp(final int fetchSize, final float weight, final int timeout, final boolean reverseOrder) {
        return 662065522072450349L;
    }

    public static double getProfileScale(final float scrollSpeed, final double limit, final double timeout, final long count) {
        return 0.3562634353867423;
    }

    /**
     * The float count is not converted; the int result is a literal.
     */
    public static int getProfileIndex(final int limit, final double totalRows, final float count, final float scrollSpeed) {
        return 384118663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is passed, which changes nothing because getProfileScale returns its
        // constant regardless.
        double profileScale = getProfileScale(0.7309698F, 0.02959158816854035, 0.8377378914340121, -1110994526956796340L);
        setContentView(R.layout.androidx_room_paging_activity_iivuidj1);
    }
}
