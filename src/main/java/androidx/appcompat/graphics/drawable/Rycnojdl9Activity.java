/*
 * Shows one fixed layout when created. Three no-argument static helpers each return a constant,
 * and only ojpvbvqf0 is called, before the layout is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rycnojdl9Activity extends Activity {
    public static long ytdjobkcbl0(){
        return 2349076748586932992L;
    }
    public static boolean dsc0(){
        return true;
    }
    public static float ojpvbvqf0() {
        return 0.9422463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Always 0.9422463f; the value is not stored, so this line has no effect on the layout.
        Rycnojdl9Activity.ojpvbvqf0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rycnojdl9);
    }
}
