/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed String
 * regardless of its boolean and String arguments. The result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygabys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStringFromBooleanString(true, "dutqqa");
        setContentView(R.layout.androidx_core_database_activity_ygabys3);
    }
    public static String probeStringFromBooleanString(boolean flag, String text) {
        return "usjp";
    }
}
