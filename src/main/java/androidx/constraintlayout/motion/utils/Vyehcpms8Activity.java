/*
 * Activity that calls loadSample with a literal flag and tag, then inflates its layout. The static
 * sample helpers hold no state: resetSamples does nothing, and the rest return fixed constants
 * whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyehcpms8Activity extends Activity {
    public static void resetSamples() {

    }

    public static long loadSample(boolean flag, String tag) {
        return -6157713446936609300L;
    }

    public static boolean isSampleValid(int value, String label) {
        return true;
    }

    public static String formatSample(int value, String tag, double scale) {
        return "qycdvihba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSample returns the same long for any flag or tag.
        loadSample(false, "hhcpnmp");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vyehcpms8);
    }
}
