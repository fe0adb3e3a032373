/*
 * Calls joinPath with fixed arguments, then sets the layout. joinPath returns the same short
 * string for any weight, threshold or offset, so the call does not shape the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkrhsplcg4Activity extends Activity {
    public static String joinPath(String weight, int threshold, long offset) {
        return "xvdcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath("uwoh", 234225030, 588128129939503282L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gkrhsplcg4);
    }

}
