/*
 * On creation passes literal values to applyLayout, whose body is empty, and then inflates the
 * layout. The remaining static helpers return constants without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohbo4Activity extends Activity {
    /**
     * Returns a fixed message string for any text, flags and stamp. A null text is accepted
     * because it is not read.
     */
    public static String buildMessage(String text, boolean flag, long stamp, boolean other) {
        return "bhnxgvw";
    }

    public static long computeExpiry(String name, boolean a, boolean b, float scale) {
        return -8144954285447702494L;
    }

    public static float getScaleValue(boolean flag) {
        return 0.63743794F;
    }

    public static double computeFraction(boolean flag, int count) {
        return 0.5461930086230259;
    }

    public static void applyLayout(int mode, float scale, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLayout(-898276473, 0.31155217F, 911483463);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rohbo4);
    }
}
