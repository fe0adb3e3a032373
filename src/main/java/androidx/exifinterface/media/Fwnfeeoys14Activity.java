/*
 * Android screen that inflates its layout in onCreate and then calls gqieyc0. The static helpers
 * keep no state: two have empty bodies and three return fixed floats or a fixed string, whatever
 * they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwnfeeoys14Activity extends Activity {

    public static float aemoiignyl0(double endIndex, long startTime, boolean enable, int maxValue) {
        return 0.79241747F;
    }

    public static float aoiiuldyqs0() {
        return 0.3253343F;
    }

    public static String pwupv0(boolean enable, boolean enforce, String label) {
        return "fufspnqae";
    }

    public static void gqieyc0(long searchQuery) {

    }

    public static void ecoqg0(String locale, double activeCount, int scrollPos, float preserveSpace) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fwnfeeoys14);
        // gqieyc0 has an empty body, so this last step of onCreate changes nothing.
        gqieyc0(1961096066039031645L);
    }
}
