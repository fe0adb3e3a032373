/*
 * Android screen that calls udxhfac0 with two ints and then inflates its layout in onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glqye3Activity extends Activity {

    public static float udxhfac0(int totalCount, int cursorPos) {
        return 0.89894015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // udxhfac0 returns the same float for any pair of ints.
        udxhfac0(1987746623, -490206348);
        setContentView(R.layout.androidx_exifinterface_media_activity_glqye3);
    }
}
