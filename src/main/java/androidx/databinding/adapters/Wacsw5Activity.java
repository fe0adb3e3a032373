/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no state, and
 * each returns a fixed value whatever it is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wacsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqwrmd0(-1213211687, 0.43243326016374095d, -1859945547, "qmbwplvm");
        setContentView(R.layout.androidx_databinding_adapters_activity_wacsw5);
    }

    public static String lkpxdpypa0(float value) {
        return "usk";
    }

    /**
     * Returns one constant for any number, multiplier, offset or label.
     */
    public static double aqwrmd0(int number, double multiplier, int offset, String label) {
        return 0.6842471104387828d;
    }
}
