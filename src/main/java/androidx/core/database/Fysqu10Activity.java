/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed double,
 * whose value is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fysqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDoubleConstant();
        setContentView(R.layout.androidx_core_database_activity_fysqu10);
    }
    public static double probeDoubleConstant() {
        return 0.0019196631337764503;
    }
}
