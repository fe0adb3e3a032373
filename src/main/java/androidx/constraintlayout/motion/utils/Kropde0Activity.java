/*
 * Inflates this activity's layout and then calls computeRate, which returns a fixed double that is
 * not stored, so the call order has no visible effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kropde0Activity extends Activity {
    public static double computeRate() {
        return 0.5104113180071133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kropde0);
        computeRate();
    }

}
