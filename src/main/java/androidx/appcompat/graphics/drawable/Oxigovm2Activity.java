/*
 * Shows one fixed layout on creation, after one call to a static helper that always returns true.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxigovm2Activity extends Activity {
    public static boolean gvil0(String token, boolean flag, long seed, float weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // None of the four arguments is read; the true result is not kept.
        Oxigovm2Activity.gvil0("qwave", false, -4601764897765114395L, 0.62857914f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oxigovm2);
    }
}
