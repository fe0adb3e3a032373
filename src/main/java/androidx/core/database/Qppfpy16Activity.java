/*
 * Shows one screen from a layout resource, then calls a helper that returns a fixed double. That
 * value is dropped, so the order of the two calls does not matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qppfpy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qppfpy16);
        probeDoubleConstant();
    }
    public static double probeDoubleConstant() {
        return 0.2083184877974169;
    }
}
