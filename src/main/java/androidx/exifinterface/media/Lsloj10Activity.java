/*
 * Android screen that calls the empty helper ydnnpr0 and then sets its layout during onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsloj10Activity extends Activity {

    public static void ydnnpr0(String label, long seed, int minValue, float limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ydnnpr0 has no body, so these four values affect nothing.
        ydnnpr0("hsiivaqf", 427087038229594297L, -1023312837, 0.32315767F);
        setContentView(R.layout.androidx_exifinterface_media_activity_lsloj10);
    }
}
