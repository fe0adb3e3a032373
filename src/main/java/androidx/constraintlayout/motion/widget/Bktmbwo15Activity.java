/*
 * Activity that calls setAlphaLevel, whose body is empty, and then inflates its layout.
 * computeWeight returns one fixed double no matter what string, double or timestamp it is given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktmbwo15Activity extends Activity {
    public static void setAlphaLevel(float scale) {

    }

    public static double computeWeight(String value, double label, long timestamp) {
        return 0.39430844613866256d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlphaLevel(0.30333734f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bktmbwo15);
    }
}
