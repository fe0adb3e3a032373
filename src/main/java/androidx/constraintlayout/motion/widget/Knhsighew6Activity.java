/*
 * Activity that calls isVisible, which always returns false, and then inflates its layout.
 * computeLevel and getAccentValue return fixed constants for any input, and clearCache has an
 * empty body, so the class holds no cache or other state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhsighew6Activity extends Activity {
    public static int computeLevel(boolean flag, float base, float offset, float bias) {
        return 796060389;
    }

    public static float getAccentValue(String tag, boolean flag) {
        return 0.51545787f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_knhsighew6);
    }
}
