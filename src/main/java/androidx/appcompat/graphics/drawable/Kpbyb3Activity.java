/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant
 * double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpbyb3Activity extends Activity {
    public static double ecisjkpiu0() {
        return 0.8462878660262341;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Always 0.8462878660262341; the value is not stored.
        Kpbyb3Activity.ecisjkpiu0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kpbyb3);
    }
}
