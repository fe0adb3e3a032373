/*
 * Android screen that calls vtaxwjew0 with a long before inflating its layout in onCreate. The
 * five static helpers hold no state and return fixed values, so the order of calls does not
 * matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvgbhq7Activity extends Activity {

    public static double kycdx0(long cursorPos, long padding) {
        return 0.9981022017063914;
    }

    public static float anphhuuv0(float level, float threshold) {
        return 0.87671334F;
    }

    public static boolean nseb0(boolean enforce, long startTime, double threshold, int limit) {
        return true;
    }

    public static String jrcroyvm0(float limit, int offsetHint) {
        return "ajwk";
    }

    public static long vtaxwjew0(long baseValue) {
        return 2990884446785611239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vtaxwjew0 returns one constant long no matter which baseValue it receives.
        vtaxwjew0(-1179278147777346295L);
        setContentView(R.layout.androidx_exifinterface_media_activity_cvgbhq7);
    }
}
