/*
 * Activity that calls one long-returning helper with constant arguments and then inflates its
 * layout; the helper ignores its two flags and double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ichmta1Activity extends Activity {

    public static long nrpggnhhve0(boolean active, boolean complete, double threat){
        return -6587216841847051406L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrpggnhhve0(true,true,0.5450796920593676);
        setContentView(R.layout.androidx_core_provider_activity_ichmta1);
    }
}
