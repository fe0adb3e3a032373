/*
 * Displays one screen; onCreate calls mmgisu0 with a literal and then inflates the layout. Both
 * helpers return constants and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xokeeo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmgisu0(0.7361770626850949d);
        setContentView(R.layout.androidx_databinding_adapters_activity_xokeeo9);
    }

    public static boolean htuuuwd0(boolean enabled) {
        return false;
    }

    /**
     * Ignores value; the result is the same double on every call.
     */
    public static double mmgisu0(double value) {
        return 0.46201152129237777d;
    }
}
