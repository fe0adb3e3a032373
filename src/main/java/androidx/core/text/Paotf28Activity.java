/*
 * Android screen that calls one int helper with fixed arguments before setting its layout. Each of
 * the four static helpers returns a constant and never reads its parameters, so results are
 * identical for every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paotf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        cbwmjiwkfv0(0.83891684f, 2557497118139232205L, false, 1187536747);
        setContentView(R.layout.androidx_core_text_activity_paotf28);
    }

    public static int cbwmjiwkfv0(float theoryMirrorAfter, long activeBug, boolean lunchPark, int hostAdulthood) {
        return -1819204527;
    }

    public static int tnpyua0(int kidStrokeKeep, double berryRouterRink) {
        return -2084255223;
    }

    public static boolean trrlrbx0(long puzzleSoupMouse, String exceptionFunnyPlant, float paintAbandonFlight) {
        return true;
    }

    public static double imgx0(boolean publicDamageCast) {
        return 0.5521895705766066d;
    }
}
