/*
 * Activity that calls computeLayoutKey with literal arguments and then inflates its layout. The
 * five static helpers are independent: each ignores its parameters and returns a fixed int,
 * boolean, double or long, so results never vary with input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blctv2Activity extends Activity {
    public static int resolveColor(double base, float scale, int value) {
        return -809418101;
    }

    public static int computeLayoutKey(boolean flag, long timestamp, double base, double label) {
        return -1260628582;
    }

    public static boolean isThresholdMet(double base, boolean flag) {
        return true;
    }

    public static double interpolateValue(double base, float offset, double timestamp, float value) {
        return 0.06182451831947444d;
    }

    public static long getMaxDuration() {
        return -6424255365365460112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLayoutKey gives the same int for any flag, timestamp or doubles.
        computeLayoutKey(true, -2081932537497859561L, 0.09886677741949268, 0.37577089533839947);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_blctv2);
    }
}
