/*
 * Sets the layout, then calls nextSequence with a negative base. nextSequence returns the same
 * long for any base, so repeated calls never advance.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxbvtr3Activity extends Activity {
    public static long nextSequence(long base) {
        return 3421890114285828379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sxbvtr3);
        nextSequence(-1719274765442691124L);
    }

}
