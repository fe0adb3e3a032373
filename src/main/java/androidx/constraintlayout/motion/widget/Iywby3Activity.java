/*
 * Activity that calls computeRate with a literal double, long and two ints, then inflates its
 * layout. The three static helpers ignore their parameters: computeRate returns a fixed double,
 * computeEase a fixed float and getLevel a fixed int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iywby3Activity extends Activity {
    public static double computeRate(double base, long timestamp, int value, int offset) {
        return 0.9803010789419752;
    }

    public static float computeEase(float bias, String label, boolean flag) {
        return 0.45000863f;
    }

    public static int getLevel(double base) {
        return 2104254000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8036872800623803, -2876732308196680133L, 489470064, -289830678);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iywby3);
    }
}
