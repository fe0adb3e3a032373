/*
 * Activity that calls computeRatio with two negative ints and then inflates its layout.
 * computeRatio returns the same float constant for any weight and scale, so no division is
 * performed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekqnhah18Activity extends Activity {
    public static float computeRatio(int weight, int scale) {
        return 0.3120293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2097920054, -656672644);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ekqnhah18);
    }
}
