/*
 * Shows one fixed layout on creation, after one call to a static helper that returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idawsrcej14Activity extends Activity {
    public static int cftyp0(boolean flag, long id) {
        return -670083771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns -670083771 regardless of the flag and id passed.
        Idawsrcej14Activity.cftyp0(false, -5318467445764814700L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_idawsrcej14);
    }
}
