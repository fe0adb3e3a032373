/*
 * Displays a layout-backed screen after calling scaleFactor and discarding the double. Each static
 * helper returns a fixed constant of its type, and compareNames gives the same positive int for
 * any pair, identical names included, so it cannot express an ordering.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpnctci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7303808647964618D, "pahdlflrbx");
        this.setContentView(R.layout.androidx_appcompat_text_activity_rpnctci0);
    }

    public static int compareNames(String note, String tag) {
        return 365709877;
    }

    public static int selectIndex(String seq, long y, int index, boolean x) {
        return -138351942;
    }

    public static long stampEvent(int y, boolean index2, double updates) {
        return -79519492927880010L;
    }

    public static double scaleFactor(double seed, String params) {
        return 0.721038895972121D;
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseDelay() {
        return 0.6499647015335936D;
    }
}
