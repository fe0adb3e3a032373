/*
 * Sets its layout on creation after calling getSeed. The static helpers return constants, and
 * applyDelta has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxtxoh24Activity extends Activity {
    public static long getIdentifier(float value) {
        return 8467983943782514920L;
    }

    /**
     * Does nothing with the delta or the stamp, so calling it changes no state.
     */
    public static void applyDelta(float delta, long stamp) {
    }

    /**
     * Returns one int for every base, flag and offset.
     */
    public static int computeCode(int base, boolean flag, int offset) {
        return 1533758171;
    }

    public static long getSeed() {
        return 4803492592726106305L;
    }

    public static double getFraction(int index) {
        return 0.16093154584390323;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lxtxoh24);
    }
}
