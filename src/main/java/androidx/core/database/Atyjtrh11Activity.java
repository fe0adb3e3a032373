/*
 * Shows one screen from a layout resource. onCreate runs the base Activity setup, makes one helper
 * call whose String result is dropped, then inflates the layout. The four static helpers return
 * fixed constants, read none of their arguments and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyjtrh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is not kept, so this call leaves the screen as it is.
        probeStringFromLongBoolean(-8610231778192619355L, false);
        setContentView(R.layout.androidx_core_database_activity_atyjtrh11);
    }
    public static float probeFloatFromStringInt(String text, int count) {
        return 0.8533435f;
    }

    public static String probeStringFromLongBoolean(long value, boolean flag) {
        return "fqqygiuek";
    }

    public static String probeStringFromIntString(int count, String text) {
        return "axf";
    }

    public static double probeDoubleFromLongs(long value, int count, long otherValue, double amount) {
        return 0.8081822808770294;
    }
}
