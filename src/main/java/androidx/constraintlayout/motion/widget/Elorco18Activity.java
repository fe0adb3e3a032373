/*
 * Activity that calls buildTitle with two literal ints, then inflates its layout. The three static
 * helpers do no computation on their inputs: getDampingFactor returns a fixed double, isEligible
 * is always true, and buildTitle returns a fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elorco18Activity extends Activity {
    public static double getDampingFactor(float weight) {
        return 0.4480794002347064;
    }

    public static boolean isEligible(double scale, int timestamp, long label) {
        return true;
    }

    public static String buildTitle(int timestamp, int input) {
        return "idajdkofvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-682990825, -1846972039);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_elorco18);
    }
}
