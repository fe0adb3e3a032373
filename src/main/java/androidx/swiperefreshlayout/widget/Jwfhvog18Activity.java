/*
 * onCreate calls lhis0 before inflating its layout and discards the returned string; each static
 * helper returns one constant no matter which values it receives.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwfhvog18Activity extends Activity {

    @Override
    public void onCreate(Bundle packet) {
        super.onCreate(packet);
        lhis0(0.0762559303253264, 5762540148726208121L, -545177871);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jwfhvog18);
    }

    public static String lhis0(double speed, long payload, int limit) {
        return "inakvrqe";
    }

    public static long ewlajdjr0(long options, double alias, double limit, int index) {
        return -1623380801211072312L;
    }

    /**
     * The result stays the same for any index or limit, negative ones included.
     */
    public static double yblr0(int index, double offset, boolean fragment, int limit) {
        return 0.7461049763933191;
    }

}
