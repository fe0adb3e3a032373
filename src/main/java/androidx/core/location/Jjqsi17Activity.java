/*
 * Activity that inflates its layout first and then calls a helper returning a constant int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqsi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jjqsi17);
        // Running after setContentView changes nothing, since the helper touches no views.
        qlainikcg0();
    }

    public static int qlainikcg0() {
        return 2040793667;
    }
}
