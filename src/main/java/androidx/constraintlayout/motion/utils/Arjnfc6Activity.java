/*
 * Shows a fixed layout screen: onCreate runs the platform setup, calls one static helper, then
 * inflates the layout. Every helper returns a constant and ignores its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjnfc6Activity extends Activity {
    public static String formatKeyName(String key) {
        return "fxsn";
    }

    public static double sampleRatio() {
        return 0.06661837855752673;
    }

    public static boolean isEnabled(float ratio, boolean flag) {
        return true;
    }

    public static String labelForSpan(float ratio, long delay) {
        return "tegm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "fxsn" for "glye" as for any other key, and the result is not kept.
        formatKeyName("glye");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_arjnfc6);
    }

}
