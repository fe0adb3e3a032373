/*
 * Displays one screen; onCreate calls qyjvvsmlpc0 with literals and then inflates the layout. The
 * three static helpers share no state, and each returns one fixed number.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onlobiky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyjvvsmlpc0(0.42458832f, 4305510081142080741L, -3796895281195352981L, 0.066364884f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_onlobiky4);
    }

    public static double onxl0() {
        return 0.35117171858809515d;
    }

    /**
     * Any threshold, including NaN, gives the same float.
     */
    public static float qtobmgbhb0(float threshold) {
        return 0.58017015f;
    }

    public static float qyjvvsmlpc0(float multiplier, long duration, long timeoutMs, float scale) {
        return 0.32942122f;
    }
}
