/*
 * Android screen that calls the empty helper kuokkfs0 and then inflates its layout in onCreate;
 * the other helper, jav0, returns false for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdqjpjdi5Activity extends Activity {

    public static boolean jav0(String screenName, int preserveSpace) {
        return false;
    }

    public static void kuokkfs0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuokkfs0();
        setContentView(R.layout.androidx_exifinterface_media_activity_jdqjpjdi5);
    }
}
