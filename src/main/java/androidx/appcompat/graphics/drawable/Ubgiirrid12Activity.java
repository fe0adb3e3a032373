/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubgiirrid12Activity extends Activity {
    public static float btag0() {
        return 0.89074105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Yields 0.89074105f every time, and the result is not kept.
        Ubgiirrid12Activity.btag0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ubgiirrid12);
    }
}
