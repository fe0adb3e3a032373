/*
 * Activity that calls buildLabel with literal arguments and then inflates its layout. buildLabel
 * returns one fixed string for any inputs, and isSupported is true for any tag, base, timestamp
 * and weight.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdjjii5Activity extends Activity {
    public static String buildLabel(float base, boolean flag, int value, String value2) {
        return "lnpjibayy";
    }

    public static boolean isSupported(String tag, float base, long timestamp, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.038403988f, true, -2042464311, "vdofnusdr");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kdjjii5);
    }
}
