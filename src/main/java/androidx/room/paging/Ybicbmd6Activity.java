/*
 * Activity that inflates its layout and then reads a checkout total.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybicbmd6Activity extends Activity {

    /**
     * The result is a constant float; scrollRatio does not enter it.
     */
    public static float getCheckoutTotal(final double scrollRatio) {
        return 0.6389401F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ybicbmd6);
        // Called after setContentView, but the order has no effect because the helper never
        // touches the view.
        float checkoutTotal = getCheckoutTotal(0.6926352870039427);
    }
}
