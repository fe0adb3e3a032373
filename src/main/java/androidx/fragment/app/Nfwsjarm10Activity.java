/*
 * Activity that calls one of two no-argument helpers, each returning a fixed float, before setting
 * its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfwsjarm10Activity extends Activity {

    public static float crorsj0() {
        return 0.8843451F;
    }

    public static float mcghm0() {
        return 0.49300176F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        crorsj0();
        setContentView(R.layout.androidx_fragment_app_activity_nfwsjarm10);
    }
}
