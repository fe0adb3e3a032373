/*
 * Shows its layout after platform setup, calling canCheckout first. All five static helpers return
 * fixed values and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoeolasqt7Activity extends Activity {
    public static int pickIndex(String seed, boolean bias, long step, int scale) {
        return 740019342;
    }

    public static double taxRate() {
        return 0.32668444404941965;
    }

    public static String currencyCode() {
        return "dei";
    }

    /**
     * Returns false for every input, the opposite of canCheckout's constant true.
     */
    public static boolean isAllowed(int a, double b) {
        return false;
    }

    public static boolean canCheckout(boolean x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so it does not decide whether the layout is shown.
        canCheckout(true);

        setContentView(R.layout.androidx_customview_view_activity_uoeolasqt7);
    }
}
