/*
 * Shows one fixed layout on creation; both static methods return fixed values without reading
 * their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwlhojhw6Activity extends Activity {
    public static float yqdoahpd0(int code, boolean flag, String tag) {
        return 0.94919145f;
    }

    public static String lkysss0() {
        return "kwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Always returns the same three-letter string, which is not stored, so this line has no
        // visible effect.
        Cjwlhojhw6Activity.lkysss0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cjwlhojhw6);
    }
}
