/*
 * Shows one screen from a layout resource after one call to a helper that returns a fixed float
 * and reads none of its four arguments. The result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqotsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatFromStringLongDoubles("fkpsece", -4880817526075740642L, 0.4793914554439571, 0.34122775829428575);
        setContentView(R.layout.androidx_core_database_activity_hfqotsg0);
    }
    public static float probeFloatFromStringLongDoubles(String text, long value, double amount, double otherAmount) {
        return 0.58435464f;
    }
}
