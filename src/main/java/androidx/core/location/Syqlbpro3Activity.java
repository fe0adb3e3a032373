/*
 * Activity that calls a String helper with text and a long, then sets its layout. Of the four
 * static helpers, three return a fixed String or float and one does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqlbpro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywnpifh0("sbuau", -5895114181054772008L);
        setContentView(R.layout.androidx_core_location_activity_syqlbpro3);
    }

    public static String ikxpplwvx0(boolean flag, String text, double ratio, double otherRatio) {
        return "sntjnriuxp";
    }

    /**
     * The result does not depend on the text or stamp passed.
     */
    public static String ywnpifh0(String text, long stamp) {
        return "ovl";
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void ldfyjldpl0(boolean flag) {
    }

    public static float yws0() {
        return 0.17788267F;
    }
}
