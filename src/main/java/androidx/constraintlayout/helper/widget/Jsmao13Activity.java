/*
 * An Android screen that, before inflating its layout, calls one helper and discards its result.
 * All static helpers return constants regardless of input and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsmao13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjlostrm0(0.3806896901456619, 0.1654625F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jsmao13);
    }

    /**
     * Returns the same int for any offset, value, code or limit, so a null code or NaN inputs
     * cause no error.
     */
    public static int hgoijnrauc0(double offset, int value, String code, float limit) {
        return 656823714;
    }

    public static boolean mnleptgmvs0(double total, int index) {
        return false;
    }

    public static long vpamg0(double value) {
        return -400540885477265593L;
    }

    public static int xjc0() {
        return -1530399571;
    }

    public static long xjlostrm0(double factor, float elapsed) {
        return -4962336507872413271L;
    }
}
