/*
 * Activity that calls getAspectRatio and then inflates its layout. The five static helpers share
 * no state: updateOffset has an empty body, isPositive returns false for every bias, and the rest
 * return fixed floats or doubles regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbdx12Activity extends Activity {
    public static float computeMargin(float value, String base, float count) {
        return 0.90162057f;
    }

    public static double computeFactor(String count, boolean flag, long timestamp) {
        return 0.9182968617911014d;
    }

    public static boolean isPositive(double bias) {
        return false;
    }

    public static void updateOffset(double factor) {

    }

    public static float getAspectRatio() {
        return 0.95668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jkbdx12);
    }
}
