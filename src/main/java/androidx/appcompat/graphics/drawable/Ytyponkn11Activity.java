/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytyponkn11Activity extends Activity {
    public static float hamwda0(String a, String b) {
        return 0.88128096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ytyponkn11);
        // Runs after setContentView; both strings are ignored and the 0.88128096f result is not
        // kept.
        Ytyponkn11Activity.hamwda0("gcvqmebr", "qaxj");
    }
}
