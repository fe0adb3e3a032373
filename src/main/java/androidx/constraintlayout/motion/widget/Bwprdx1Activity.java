/*
 * Activity that inflates its layout and then calls scaleOffset. scaleOffset returns the same float
 * constant for any base or value, so the negative base passed here changes nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwprdx1Activity extends Activity {
    public static float scaleOffset(int base, float value) {
        return 0.70029753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bwprdx1);
        scaleOffset(-1104456769, 0.5824114f);
    }
}
