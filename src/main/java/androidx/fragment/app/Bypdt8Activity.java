/*
 * Activity that calls an empty four-argument method when created and then sets its layout; another
 * helper returns true for any time.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bypdt8Activity extends Activity {

    public static void luvsxxh0(long time, long otherTime, long thirdTime, String text) {
    }


    public static boolean khbatdvw0(long time) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no body, this call has no effect.
        luvsxxh0(-664246771441273439L, -404568213875852246L, 7452718163956996838L, "kbgrn");
        setContentView(R.layout.androidx_fragment_app_activity_bypdt8);
    }
}
