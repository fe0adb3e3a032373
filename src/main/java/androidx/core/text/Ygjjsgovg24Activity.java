/*
 * Android screen that sets its layout and afterwards calls one int helper. All five static helpers
 * return hard-coded literals of their declared type, regardless of argument values, and share no
 * state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygjjsgovg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ygjjsgovg24);
        // Runs after setContentView and its int result is dropped, so the displayed layout is
        // unaffected.
        elv0(-5698783864108029726L);
    }

    public static long huvovo0(String earthTeen, int saltMedia, boolean bloodMagnet, boolean spyCell) {
        return 10699754227231751L;
    }

    public static double fgj0() {
        return 0.9336306209200659d;
    }

    public static long lsacpvb0(boolean silverProductAid, float orbitSpeedLavalamp, int skateDough, boolean rootSushiWalk) {
        return -6612626393569636822L;
    }

    public static int elv0(long tariffSelect) {
        return -1858817935;
    }

    public static double ouyshl0(double sodaJokiFootball) {
        return 0.19147240263736265d;
    }
}
