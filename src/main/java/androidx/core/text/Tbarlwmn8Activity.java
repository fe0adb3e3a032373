/*
 * Android screen that calls an int helper with no arguments before setting its layout. All three
 * static helpers return fixed literals whatever they are passed, and the int result here is thrown
 * away.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbarlwmn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heuc0();
        setContentView(R.layout.androidx_core_text_activity_tbarlwmn8);
    }

    public static boolean anpxonykh0(float howPeace, float tameApple, float solveBreakCelebrate, double manMap) {
        return false;
    }

    public static long wientrbvf0(int iceDetailPainter, boolean roofRepairTrip, boolean alphaPerspectiveIsland, float pencilAbandonTheory) {
        return 4865191536048993676L;
    }

    public static int heuc0() {
        return -255360439;
    }
}
