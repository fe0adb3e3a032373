/*
 * Shows one screen from a layout resource after calling doNothing, an empty helper. The other two
 * helpers return a fixed float and a fixed double regardless of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvbjcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_core_database_activity_uvbjcf2);
    }
    public static float probeFloatFromLongs(long value, long otherValue) {
        return 0.32763666f;
    }

    public static void doNothing() {
    }

    public static double probeDoubleFromFloatInt(float factor, int count) {
        return 0.31684696034877313;
    }
}
