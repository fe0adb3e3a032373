/*
 * Shows one screen from a layout resource, then calls a helper that always returns false and whose
 * result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epaydiet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_epaydiet2);
        probeBoolean();
    }

    public static boolean probeBoolean() {
        return false;
    }
}
