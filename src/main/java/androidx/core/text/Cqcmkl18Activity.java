/*
 * Activity that invokes logMetric and then shows its layout; logMetric has an empty body, so
 * nothing is recorded or printed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcmkl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("nmxyqheoe", 0.95975447F, 380421278, "oqgort");
        setContentView(R.layout.androidx_core_text_activity_cqcmkl18);
    }

    public static void logMetric(String tag, float limit, int factor, String prefix) {
    }
}
