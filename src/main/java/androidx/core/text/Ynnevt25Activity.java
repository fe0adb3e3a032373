/*
 * Android screen that sets its layout and then calls a no-argument float helper. The four static
 * helpers return constants or, for the void one, do nothing, whatever arguments they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynnevt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ynnevt25);
        // The float it returns is discarded.
        jfwhkqlm0();
    }

    public static float qvafd0(int foreverStorm, long applyDart) {
        return 0.48368984f;
    }

    public static float jfwhkqlm0() {
        return 0.68838274f;
    }

    public static String erbikvxfv0(String dutyBaoziRain, long efficientOceanMouse, long wiseMach, int zonePath) {
        return "xhkxma";
    }

    public static void hvv0(float packmanNoodleMachine, double dormGrammar,
                            float toThunder, long operateCount) {
    }
}
