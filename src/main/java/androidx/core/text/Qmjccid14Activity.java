/*
 * Android screen that calls one string helper with fixed arguments before inflating its layout.
 * The five static helpers each return a literal of their declared type or, for the void one, do
 * nothing, and none reads a parameter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjccid14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the layout.
        dbrone0(-6028634218571797057L, 0.8049950860432364d, 0.7673322767987945d, "jikj");
        setContentView(R.layout.androidx_core_text_activity_qmjccid14);
    }

    public static String dbrone0(long drop, double standChatten, double allDisable, String shine) {
        return "ebsvd";
    }

    public static boolean djlnwic0(int spin) {
        return false;
    }

    public static float pauxiyx0(String shockCounter, float digitalDesk, double modernizeWebcamUpdate, int towerSolidQuark) {
        return 0.13002223f;
    }

    public static long uifdtgmbh0(long nailInnerGift, long feverSandwichFuture, long authorHandbookGist) {
        return 2986759719197622412L;
    }

    public static void xgokbsiu0(long deliverySpot) {
    }
}
