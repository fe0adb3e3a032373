/*
 * Activity that calls one helper before setting its layout; the four static helpers each return a
 * fixed long, double or boolean and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Karssobie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the helper has no side effects, so reordering this call
        // leaves the screen unchanged.
        rpnmb0(1363335323, 0.44593358F, -1326160117510920437L);
        setContentView(R.layout.androidx_core_location_activity_karssobie16);
    }

    public static long cowtjgter0() {
        return 2572462287916421781L;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static double ega0(int number, String text, long stamp) {
        return 0.07271379239651254;
    }

    public static long rpnmb0(int number, float weight, long stamp) {
        return -6524294326849108329L;
    }

    public static boolean eayidx0() {
        return false;
    }
}
