/*
 * Activity showing a single layout; its two static helpers take inputs but return fixed values,
 * and onCreate invokes one after inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhsywctqg11Activity extends Activity {

    /**
     * Parameters are not read; the result is always the same string.
     */
    public static String mjfbqga0(int depth, int width, double ratio, int seed){
        return "xlox";
    }

    public static int bmesdqu0(String input, long seed){
        return -1205081633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dhsywctqg11);
        mjfbqga0(305638307, 95745286, 0.22655329520225453, 143555132);
    }
}
