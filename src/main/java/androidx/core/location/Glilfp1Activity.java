/*
 * Activity that inflates one layout on creation, next to two static helpers: one does nothing and
 * one always answers true.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glilfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_glilfp1);
    }

    public static void ybydtwawqm0() {
    }

    /**
     * True for every input, including NaN or infinite ratios.
     */
    public static boolean urxgqc0(double ratio) {
        return true;
    }
}
