/*
 * Android screen that calls sbonwn0 and then sets its layout during onCreate. Each of the five
 * static helpers returns a constant fixed by its return type, never using its parameters, and none
 * keeps state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqqxbyyok24Activity extends Activity {

    public static double dgfroyl0(float modelName, float softwareName, float softwareName0, String screenName) {
        return 0.6442380483357641;
    }

    public static float dgoakpaft0(double baseValue, String segment, boolean flip, int start) {
        return 0.18231738F;
    }

    public static long sgflkuoer0(float prefix, String searchQuery, float threshold) {
        return -1455634765178423650L;
    }

    public static boolean cjr0() {
        return true;
    }

    public static String sbonwn0(boolean keepAlive, long startTime) {
        return "dyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sbonwn0 gives the same string whether keepAlive is true or false.
        sbonwn0(false, 7198634544263262382L);
        setContentView(R.layout.androidx_exifinterface_media_activity_eqqxbyyok24);
    }
}
