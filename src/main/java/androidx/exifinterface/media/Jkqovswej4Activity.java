/*
 * Android screen whose onCreate runs the base setup and inflates its layout, with no other step.
 * Its five static helpers each return a fixed double, int or string and ignore their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkqovswej4Activity extends Activity {

    public static double agumxkao0(double minValue, float limit, boolean resetState) {
        return 0.7835274427683425;
    }

    public static int pwsmwihdle0(String numFmt, long index1) {
        return 522360209;
    }

    public static int qousj0(boolean append, int cursorPos) {
        return -317138466;
    }

    public static int xkmfiyjqh0() {
        return 847727770;
    }

    public static String jaxsmgv0(double skipScale, float seed) {
        return "rymoeurkrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jkqovswej4);
    }
}
