/*
 * Android screen that calls dvycxifp0 once and then sets its layout during onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dihkb0Activity extends Activity {

    public static long dvycxifp0(float baseValue, String delimiter, double scaleFactor, int startIndex) {
        return -3813624381589576128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dvycxifp0 ignores all four arguments and returns the same long every time.
        dvycxifp0(0.66840714F, "ruwdocg", 0.37662762125127136, 717586831);
        setContentView(R.layout.androidx_exifinterface_media_activity_dihkb0);
    }
}
