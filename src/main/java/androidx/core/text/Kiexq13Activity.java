/*
 * Android screen that shows its layout and afterwards calls one helper. The four static helpers
 * each return a fixed literal of their declared type, whatever their arguments, and share no
 * state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiexq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kiexq13);
        // The double result is discarded, and the call runs after the layout is set.
        twjs0(543837082, true);
    }

    public static int aqipi0(long overlap, String wonder) {
        return -1100624221;
    }

    public static float ksyheelebp0(long timestamp, double ratio, int topSuccessBuildCameoDead, float topSafeCall) {
        return 0.95217705f;
    }

    public static double twjs0(int force, boolean naiveDigitalDelete) {
        return 0.3843226036839684d;
    }

    public static float wfsvbkebfx0(float hipDead, int grainFan, double cogRebel, long enslaveSport) {
        return 0.503218f;
    }
}
