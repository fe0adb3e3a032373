/*
 * Shows one fixed layout when created, then calls a static method whose body is empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkwlyfs5Activity extends Activity {
    public static void xevolu0(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bkwlyfs5);
        // Runs after the layout is set and does nothing.
        Bkwlyfs5Activity.xevolu0();
    }
}
