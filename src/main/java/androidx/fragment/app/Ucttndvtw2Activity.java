/*
 * Activity that calls a helper returning false for any input before setting its layout; one helper
 * returns a fixed float and one is empty.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucttndvtw2Activity extends Activity {

    public static boolean cgbjllt0(double value, long time, int count) {
        return false;
    }

    public static float jlnhaj0(boolean flag) {
        return 0.2680117F;
    }

    public static void qstybhxsk0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        cgbjllt0(0.5005813305911444, 268541937176576684L, 1119633699);
        setContentView(R.layout.androidx_fragment_app_activity_ucttndvtw2);
    }


}
