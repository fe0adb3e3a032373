/*
 * Android screen that shows its layout in onCreate and afterwards calls chihayq0. That helper has
 * an empty body; the other two static methods return fixed numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awytmgiw8Activity extends Activity {

    public static void chihayq0(String prefix, String payload, int chunkSize, boolean unique) {

    }

    public static int ygmwsnjvea0(long targetId) {
        return 141625808;
    }

    public static long yxpsd0(boolean includePrefix, int valueSize, int offsetHint) {
        return -3281081296648221538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_awytmgiw8);
        // chihayq0 does nothing with its parameters, so the negative chunkSize here meets no
        // check.
        chihayq0("wkmlwa", "ptyfnjkxw", -205876497, false);
    }
}
