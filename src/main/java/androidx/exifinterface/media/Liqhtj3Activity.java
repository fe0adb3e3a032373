/*
 * Android screen that calls ifou0 and then inflates its layout in onCreate. The two static helpers
 * return a constant int and a constant string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liqhtj3Activity extends Activity {

    public static int ifou0(double baseValue, double originX, boolean maximize) {
        return 378218418;
    }

    public static String humtolnqqi0(long tag, float screenName) {
        return "tgjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ifou0 yields the same int whether maximize is true or false.
        ifou0(0.7473910434571778, 0.6701848952059564, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_liqhtj3);
    }
}
