/*
 * Android screen that calls psernv0 and then sets its layout during onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcmov1Activity extends Activity {

    public static double psernv0() {
        return 0.5462227058078708;
    }

    public static int fyhwt0() {
        return -1877674311;
    }

    public static long ppinpv0(float minValue) {
        return 8591505280951009988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // psernv0 takes no input and returns one fixed double; the other two helpers likewise
        // return constants.
        psernv0();
        setContentView(R.layout.androidx_exifinterface_media_activity_gcmov1);
    }
}
