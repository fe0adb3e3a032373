/*
 * Shows one fixed layout when created, after calling a static method with an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqgivevg7Activity extends Activity {
    public static void pyxmjktf0(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Does nothing, so the call has no bearing on the layout that follows.
        Fqgivevg7Activity.pyxmjktf0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fqgivevg7);
    }
}
