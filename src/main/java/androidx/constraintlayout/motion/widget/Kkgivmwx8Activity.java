/*
 * Activity that calls computeTint with a literal long, string and float, then inflates its layout.
 * computeWeightedSum and computeTint both ignore their parameters and return a fixed double and a
 * fixed float respectively.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkgivmwx8Activity extends Activity {
    public static double computeWeightedSum(double scale, long offset, String base, int scale2) {
        return 0.1453831732447688d;
    }

    public static float computeTint(long scale, String value, float factor) {
        return 0.42178434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(-1876579677814167766L, "jhvo", 0.7390572f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kkgivmwx8);
    }
}
