/*
 * Android screen that evaluates one boolean helper before showing its layout. The helpers return
 * fixed values, so the true result here is the same for any inputs, and it is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohdhgmcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqge0(0.9486177046995069d, false, 0.21933119236177345d, false);
        setContentView(R.layout.androidx_core_text_activity_ohdhgmcy3);
    }

    public static int eoegfxcyh0(String studioHostTravel, boolean sexyStatusCut, long legFuelFuture) {
        return -24179006;
    }

    public static boolean iqge0(double sellTackle, boolean breathCookFake, double treeManagePass, boolean planetTradeCloth) {
        return true;
    }

    public static double yaovw0(long x) {
        return 0.6913037430098165d;
    }
}
