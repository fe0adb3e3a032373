/*
 * Android screen that runs the base Activity setup, inflates its layout and then calls a static
 * helper. All three static methods return fixed values regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrudghqo6Activity extends Activity {

    public static boolean jlffcrc0() {
        return false;
    }

    public static boolean xaguggb0(boolean required, boolean strict, float seed, int color) {
        return true;
    }

    public static float dnfuqe0(long totalCount, long tag, long cursorPos) {
        return 0.33895016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vrudghqo6);
        // dnfuqe0 only returns a constant, so calling it after setContentView changes nothing on
        // screen.
        dnfuqe0(-7812593695157733275L, -8079415441373017810L, 2718191846724927721L);
    }
}
