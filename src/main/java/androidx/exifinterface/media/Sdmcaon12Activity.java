/*
 * Activity that shows its layout first and then calls a constant-returning helper, so the helper
 * runs after the view is set but cannot affect it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdmcaon12Activity extends Activity {

    public static float sncgc0(boolean flag, String text, String otherText, int count) {
        return 0.50210416F;
    }

    public static int uiownnqy0(String text, boolean flag) {
        return 467282130;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_sdmcaon12);
        uiownnqy0("dcp", false);
    }
}
