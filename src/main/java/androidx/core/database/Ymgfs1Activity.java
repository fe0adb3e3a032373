/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed float and
 * ignores its String, int and long arguments. The result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymgfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatFromStringIntLong("mbfetld", -1109738864, 4298612752974299559L);
        setContentView(R.layout.androidx_core_database_activity_ymgfs1);
    }
    public static float probeFloatFromStringIntLong(String text, int count, long value) {
        return 0.55695724f;
    }
}
