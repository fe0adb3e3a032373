/*
 * Activity that sets its layout and afterwards calls a helper whose String result is constant and
 * not stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owvgyuexp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_owvgyuexp21);
        qgywpmvxdj0("nsbj", 0.5443338552094378, false);
    }

    /**
     * The text, ratio and flag do not influence the returned string.
     */
    public static String qgywpmvxdj0(String text, double ratio, boolean flag) {
        return "jhetfc";
    }
}
