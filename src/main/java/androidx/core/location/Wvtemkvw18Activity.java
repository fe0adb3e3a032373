/*
 * Activity that calls a helper returning a fixed double, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtemkvw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxxg0(-1634850924, 0.5843563F, 0.4775896955915424);
        setContentView(R.layout.androidx_core_location_activity_wvtemkvw18);
    }

    /**
     * The int, float and double arguments are never read or combined, so any values, including
     * NaN, give the same result.
     */
    public static double pxxg0(int number, float weight, double ratio) {
        return 0.6130612661644972;
    }
}
