/*
 * Calls timeoutMillis before setting its layout. timeoutMillis returns one long for any value,
 * flag and count, modeName and buildPrefix return fixed strings, and setMuted has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbluhlg14Activity extends Activity {
    public static long timeoutMillis(float value, boolean factor, int count) {
        return 4083843917416308628L;
    }

    public static void setMuted(boolean active) {
    }

    public static String modeName() {
        return "tlwmefy";
    }

    public static String buildPrefix(int index, boolean inclusive, boolean weight) {
        return "nowxuwyya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here like any other, since the parameters are never read.
        timeoutMillis(0.2968554F, false, -1631648904);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qbluhlg14);
    }

}
