/*
 * Activity that calls a flag-taking helper, which returns one int constant for both true and
 * false, and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jolppeia19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihrfoft0(true);
        setContentView(R.layout.androidx_core_location_activity_jolppeia19);
    }

    /**
     * Same result whichever flag is given.
     */
    public static int ihrfoft0(boolean flag) {
        return -282379022;
    }
}
