/*
 * Activity whose onCreate calls iifr0 before inflating its layout. iifr0 and cciq0 each return
 * their own fixed long, and npxddalxxx0 always returns false. None of them holds state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhalklr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iifr0();
        setContentView(R.layout.androidx_loader_app_activity_prhalklr3);
    }

    public static long iifr0() {
        return -5677332284604891262L;
    }

    public static long cciq0() {
        return 4390871516016125543L;
    }

    public static boolean npxddalxxx0() {
        return false;
    }

}
