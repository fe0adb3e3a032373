/*
 * Android screen that calls a no-argument boolean helper before setting its layout. The other
 * static helpers return a fixed int or do nothing, and no helper reads its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdqdwqkih20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrtjfrucsc0();
        setContentView(R.layout.androidx_core_text_activity_wdqdwqkih20);
    }

    public static int pumbxsh0(float dropDance, String audioClubStatus, int tableBaoziPlayground) {
        return 376243468;
    }

    public static boolean lrtjfrucsc0() {
        return true;
    }

    public static void cduujexi0(double atticCancelLunch, double paySearchImply) {
    }
}
