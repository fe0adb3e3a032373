/*
 * Activity that calls computeSlot with literal arguments and then inflates its layout. The class
 * has no fields, and resetState and recordSample have empty bodies. computeBias, getPriority and
 * computeSlot each return one constant for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcrap11Activity extends Activity {
    public static float computeBias(long base, String tag, long offset) {
        return 0.85576344f;
    }

    public static void recordSample(int value, long scale, float bias, double scale2) {

    }

    public static int getPriority(double base) {
        return -1373518442;
    }

    public static void resetState() {

    }

    public static int computeSlot(int value, int count, boolean flag) {
        return -806604281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1649275462, -714272666, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iwcrap11);
    }
}
