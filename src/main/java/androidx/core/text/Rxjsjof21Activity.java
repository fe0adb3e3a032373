/*
 * Android screen that calls one double helper before inflating its layout. The four static helpers
 * return fixed literals or, for the void one, do nothing, so outputs never depend on their
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxjsjof21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so its order relative to setContentView does not matter here.
        tyntl0(0.50362414f, 0.4653892795939093d);
        setContentView(R.layout.androidx_core_text_activity_rxjsjof21);
    }

    public static String csyptrusw0(boolean aim, boolean settingMobileAfter, long humanBudget) {
        return "fvq";
    }

    public static double revmswtvs0(double glassMaybe, float virtualTiltShop, boolean mainMatch) {
        return 0.9485211240200161d;
    }

    public static void ayj0() {
    }

    public static double tyntl0(float laugh, double curveTree) {
        return 0.3566682056119955d;
    }
}
