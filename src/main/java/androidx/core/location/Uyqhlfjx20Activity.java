/*
 * Activity that calls a four-argument String helper before inflating its layout; the other two
 * helpers return a constant int and false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyqhlfjx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so only setContentView shapes the screen.
        gaefqkm0(802632554558745376L, "jbnupgn", -70668629, 8660730735548562310L);
        setContentView(R.layout.androidx_core_location_activity_uyqhlfjx20);
    }

    /**
     * Both ratios and the weight are ignored, NaN included.
     */
    public static int jjdlnobxqt0(double ratio, float weight, double otherRatio) {
        return 1246727705;
    }

    public static boolean yyt0() {
        return false;
    }

    public static String gaefqkm0(long stamp, String text, int number, long otherStamp) {
        return "vumxdnfq";
    }
}
