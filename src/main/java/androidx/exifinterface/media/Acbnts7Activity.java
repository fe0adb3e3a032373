/*
 * Android screen that calls the empty helper vuguvom0 before setting its layout during onCreate.
 * The other static helpers return fixed values and do not depend on each other.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acbnts7Activity extends Activity {

    public static String hljisijb0(double value) {
        return "objnbqx";
    }

    public static double udfrufodfm0() {
        return 0.5649280754135765;
    }

    public static boolean wvwbyxecfw0(boolean flip, long totalCount, float cacheBust) {
        return true;
    }

    public static void vuguvom0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never calls through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        vuguvom0();
        setContentView(R.layout.androidx_exifinterface_media_activity_acbnts7);
    }
}
