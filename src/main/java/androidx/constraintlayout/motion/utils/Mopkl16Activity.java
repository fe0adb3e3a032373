/*
 * Queries isVisibleAt before inflating its layout. isVisibleAt answers false for every limit and
 * key, and countFrames returns the same int for any index.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mopkl16Activity extends Activity {
    public static int countFrames(float index) {
        return 1965908526;
    }

    public static boolean isVisibleAt(int limit, long key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(-1446981518, 7388221113865169921L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mopkl16);
    }

}
