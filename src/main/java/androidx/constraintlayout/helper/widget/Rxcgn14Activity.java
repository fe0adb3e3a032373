/*
 * An Android screen that calls its single helper, which returns a fixed double regardless of the
 * two floats, then inflates its layout; the result is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcgn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqvg0(0.88727635F, 0.83092815F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rxcgn14);
    }

    public static double yqvg0(float level, float limit) {
        double returnValue = 0.08284263727652563;
        return returnValue;
    }
}
