/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed int without
 * reading its String. The result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsmuwrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeIntFromString("pitw");
        setContentView(R.layout.androidx_core_database_activity_wsmuwrs4);
    }
    public static int probeIntFromString(String text) {
        return 1678752986;
    }
}
