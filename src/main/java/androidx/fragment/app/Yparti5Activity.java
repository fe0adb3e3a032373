/*
 * Activity that calls a no-argument helper returning a fixed float, discards it, and then shows
 * its layout; the other helpers return a fixed double or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yparti5Activity extends Activity {

    public static float ckkghqkp0() {
        return 0.046420336F;
    }

    public static double jhwdj0(int count, long time, String text, long otherTime) {
        return 0.4966844913245403;
    }

    public static void oifng0(long time, long otherTime) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckkghqkp0();
        setContentView(R.layout.androidx_fragment_app_activity_yparti5);
    }
}
