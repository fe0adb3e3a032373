/*
 * Activity that only inflates its own layout on creation; its static helper returns true for any
 * pair of doubles.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rljum17Activity extends Activity {

    public static boolean aokej0(double value, double otherValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rljum17);
    }
}
