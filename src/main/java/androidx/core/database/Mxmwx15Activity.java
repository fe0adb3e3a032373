/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed float and
 * ignores its double, float and String arguments. The result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxmwx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatFromDoubleFloatString(0.41100225703358595, 0.74765605f, "nqakninoo");
        setContentView(R.layout.androidx_core_database_activity_mxmwx15);
    }
    public static float probeFloatFromDoubleFloatString(double amount, float factor, String text) {
        return 0.8045031f;
    }
}
