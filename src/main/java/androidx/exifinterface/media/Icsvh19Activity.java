/*
 * Android screen that sets its layout in onCreate and then calls dvrwp0. The four static helpers
 * take their results only from fixed literals, never from arguments or shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icsvh19Activity extends Activity {

    public static int newdxcg0(double baseValue, long appVersion, boolean endInclusive) {
        return 262448588;
    }

    public static double dvrwp0() {
        return 0.8112574548926924;
    }

    public static boolean nhjlunhrfo0(int startIndex, boolean enforce) {
        return true;
    }

    public static long wfobijoi0() {
        return -6845656501811736208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_icsvh19);
        // dvrwp0 has no parameters and returns the same double on each call.
        dvrwp0();
    }
}
