/*
 * Shows one screen from a layout resource. onCreate calls probeFloatFromInt and discards its fixed
 * float. The other three helpers also return constants and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iamnuhwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatFromInt(-639910766);
        setContentView(R.layout.androidx_core_database_activity_iamnuhwo5);
    }
    public static float probeFloatFromLong(long value) {
        return 0.6956457f;
    }

    public static String probeString() {
        return "yqkdkaquna";
    }

    public static boolean probeBooleanTrue() {
        return true;
    }

    /**
     * Any int, including zero or a negative value, yields the same float.
     */
    public static float probeFloatFromInt(int count) {
        return 0.7081136f;
    }
}
