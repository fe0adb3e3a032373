/*
 * Android screen that calls lierxs0 and then inflates its layout in onCreate; lierxs0 returns one
 * fixed float for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbnfka16Activity extends Activity {

    public static float lierxs0(float totalItems) {
        return 0.42023045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lierxs0(0.45746416F);
        setContentView(R.layout.androidx_exifinterface_media_activity_nbnfka16);
    }
}
