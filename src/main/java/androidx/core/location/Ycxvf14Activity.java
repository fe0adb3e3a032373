/*
 * Activity that calls a ratio-taking helper before setting its layout; the five static helpers
 * each return a fixed double, float, long, String or int without reading their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycxvf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored and the call has no side effects.
        fyncrrpxup0(0.06446934818705952);
        setContentView(R.layout.androidx_core_location_activity_ycxvf14);
    }

    public static double tudwfo0(double ratio) {
        return 0.7049642566351323;
    }

    public static float tqwtlcrvc0(long stamp) {
        return 0.26521778F;
    }

    public static long fyncrrpxup0(double ratio) {
        return 5108020010643913283L;
    }

    /**
     * A null text is accepted since it is never dereferenced.
     */
    public static String kakb0(String text, long stamp) {
        return "cgbstjavkk";
    }

    /**
     * No arithmetic is done on the three longs, so extreme values cannot overflow.
     */
    public static int qypbn0(int number, long stamp, long otherStamp, long thirdStamp) {
        return 805493755;
    }
}
