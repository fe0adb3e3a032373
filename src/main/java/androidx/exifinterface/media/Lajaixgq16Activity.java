/*
 * Android screen that calls xlqoo0 and then sets its layout in onCreate. Both static helpers
 * return a fixed float whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lajaixgq16Activity extends Activity {

    public static float xlqoo0(String message, double baseValue, int offsetHint) {
        return 0.35650325F;
    }

    public static float qlaku0(float targetId, boolean append) {
        return 0.5427295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xlqoo0 reads none of these arguments, so the negative offsetHint meets no check.
        xlqoo0("hrwmkxult", 0.7209477372196567, -1920091887);
        setContentView(R.layout.androidx_exifinterface_media_activity_lajaixgq16);
    }
}
