/*
 * Calls transformValue with a fixed seed and id before setting the layout. The helper returns one
 * double however those inputs change.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rauum12Activity extends Activity {
    public static double transformValue(double seed, String id) {
        return 0.9398589004218276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.423516332414157, "jvphvbwc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rauum12);
    }

}
