/*
 * Activity that calls getTouchSlop, which returns a fixed int, and then inflates its layout; the
 * class keeps no fields and no state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxta8Activity extends Activity {
    public static int getTouchSlop() {
        return 55320494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTouchSlop();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_efxta8);
    }
}
