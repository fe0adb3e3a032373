/*
 * Activity that, when created, calls one constant-returning helper and then displays its own
 * layout as the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oplfc2Activity extends Activity {

    /**
     * Ignores its arguments; every call yields the same double.
     */
    public static double spyhsf0(double value, float factor, int count) {
        return 0.37128415041693164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spyhsf0(0.6468582867054329, 0.35535055F, -1049066902);
        setContentView(R.layout.androidx_exifinterface_media_activity_oplfc2);
    }
}
