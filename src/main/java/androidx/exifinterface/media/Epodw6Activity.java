/*
 * Android screen that sets its layout in onCreate and then calls kjlfoijtt0, which takes no input
 * and always returns the same long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epodw6Activity extends Activity {

    public static long kjlfoijtt0() {
        return 8878183455280534101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_epodw6);
        kjlfoijtt0();
    }
}
