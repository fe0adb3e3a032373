/*
 * Android screen that inflates its layout in onCreate and then calls qhlahdinat0. Two static
 * helpers have empty bodies and two return a constant double or string, so none of them changes
 * the activity.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jagclfqy1Activity extends Activity {

    public static double jbdmc0(long itemId, long startIndex, String token) {
        return 0.7893669550490788;
    }

    public static String umdhu0(String resourceName, float activeCount) {
        return "oqod";
    }

    public static void qhlahdinat0() {

    }

    public static void alw0(boolean skipScale, double searchQuery, String message, String prefix) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jagclfqy1);
        // qhlahdinat0 has an empty body, so onCreate ends with the layout already in place.
        qhlahdinat0();
    }
}
