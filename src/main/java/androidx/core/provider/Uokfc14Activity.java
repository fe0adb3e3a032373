/*
 * Activity that calls a long-returning helper with constant arguments, then inflates its layout;
 * the helper gives one fixed value for any delta, seed or radius.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uokfc14Activity extends Activity {

    public static long rsy0(long delta, float seed, int radius){
        return -9013810832530641094L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsy0(8972858630073492469L,0.7536863F,75438095);
        setContentView(R.layout.androidx_core_provider_activity_uokfc14);
    }
}
