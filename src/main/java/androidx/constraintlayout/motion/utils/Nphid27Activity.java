/*
 * Inflates its layout and afterwards calls describeItem. That helper returns one fixed string for
 * any factor, descriptor or flag, so running it after setContentView changes nothing shown.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nphid27Activity extends Activity {
    public static String describeItem(float factor, String descriptor, double flag) {
        return "loynavh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nphid27);
        describeItem(0.5980347F, "codhnwllf", 0.4114583715192237);
    }

}
