/*
 * Activity whose onCreate only calls super and inflates its layout. computeOffset ignores all four
 * parameters and always returns the same long constant, so a null label cannot make it fail.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwjfhv5Activity extends Activity {
    public static long computeOffset(double base, boolean flag, int value, String label) {
        return 4369290785613021215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uwjfhv5);
    }
}
