/*
 * Activity whose onCreate only calls super and inflates its layout. logEvent has an empty body,
 * and isEnabledFor returns false for every tag and flag, including a null tag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evxebqd7Activity extends Activity {
    public static void logEvent(String label, long base, double offset, boolean flag) {

    }

    public static boolean isEnabledFor(String tag, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_evxebqd7);
    }
}
