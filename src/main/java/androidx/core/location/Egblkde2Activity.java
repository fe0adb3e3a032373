/*
 * Activity that calls a static helper and then inflates one layout; the helper returns a constant
 * int whatever ratio it is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egblkde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgt0(0.425471057814656);
        setContentView(R.layout.androidx_core_location_activity_egblkde2);
    }

    /**
     * Any double, including NaN, yields the same value.
     */
    public static int rgt0(double ratio) {
        return -67482998;
    }
}
