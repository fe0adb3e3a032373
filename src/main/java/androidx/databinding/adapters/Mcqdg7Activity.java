/*
 * Activity that calls vbpjdvx0 and then inflates its layout. vbpjdvx0 returns one fixed double for
 * any input, code and limit, and jxduhs0 a fixed float, so neither affects the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqdg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbpjdvx0(0.47933412582118784, -1679691353130604320l, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_mcqdg7);
    }

    public static float jxduhs0() {
        return 0.7108555f;
    }

    public static double vbpjdvx0(double input, long code, boolean limit) {
        return 0.7915672069294707;
    }
}
