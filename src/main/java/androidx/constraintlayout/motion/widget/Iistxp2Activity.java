/*
 * Activity whose onCreate only calls super and inflates its layout. Its five static helpers keep
 * no state: updateScale and showMessage have empty bodies, and the others return a fixed float or
 * string whatever arguments are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iistxp2Activity extends Activity {
    public static float computeBlend(long value, long base, double weight) {
        return 0.734143f;
    }

    public static void updateScale(double scale) {

    }

    public static String getTitleText() {
        return "bjbanojrq";
    }

    public static float computeAlpha(double base, boolean flag) {
        return 0.9629692f;
    }

    public static void showMessage(double base, String value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iistxp2);
    }
}
