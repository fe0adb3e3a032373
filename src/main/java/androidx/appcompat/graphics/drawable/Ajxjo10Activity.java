/*
 * Displays a single fixed layout when the activity is created. Both static helpers return constant
 * floats regardless of input, so calling one leaves no trace.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajxjo10Activity extends Activity {
    public static float blpt0() {
        return 0.8688135f;
    }

    public static float arve0(String text) {
        return 0.4749604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires this call to come first in onCreate.
        super.onCreate(savedInstanceState);
        Ajxjo10Activity.arve0("yxtgjxjs");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ajxjo10);
    }
}
