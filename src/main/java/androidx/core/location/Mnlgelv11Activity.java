/*
 * Activity that calls a text check, which returns false for every string, then inflates its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnlgelv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnc0("bhuef");
        setContentView(R.layout.androidx_core_location_activity_mnlgelv11);
    }

    /**
     * A null or empty text gives the same false result.
     */
    public static boolean rnc0(String text) {
        return false;
    }
}
