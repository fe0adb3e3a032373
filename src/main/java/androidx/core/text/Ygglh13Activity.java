/*
 * Android screen that calls a boolean helper before inflating its layout. The four static helpers
 * return fixed values or, when void, do nothing, so none depends on its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygglh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored.
        rghdlhc0(0.5392811f);
        setContentView(R.layout.androidx_core_text_activity_ygglh13);
    }

    public static double yryxsdtts0(long googleSoupRock) {
        return 0.29562722318850676d;
    }

    public static void ivqteifxc0(boolean hitEdit, boolean stripDoor, int spookyReplyBat) {
    }

    public static boolean rghdlhc0(float palaceExitSwim) {
        return true;
    }

    public static boolean bmxqashmx0(double infernoBlock) {
        return false;
    }
}
