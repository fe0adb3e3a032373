/*
 * Android screen that inflates its layout in onCreate and then calls vcts0. The static helpers
 * share no state; vcts0 is empty, and the rest return constants such as false from sssnxkddd0.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxacoitjr20Activity extends Activity {

    public static double rmpp0(float maxValue) {
        return 0.3712325860053609;
    }

    public static String fwoew0(double originX, long searchQuery, float maxValue) {
        return "tnkoqxu";
    }

    public static void vcts0(long minValue, float prefix, float minValue0, float targetId) {

    }

    public static boolean sssnxkddd0(boolean preserveSpace) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gxacoitjr20);
        // vcts0 has an empty body, so the four values passed here reach nothing.
        vcts0(-3506925172309658991L, 0.21344519F, 0.47434008F, 0.19301695F);
    }
}
