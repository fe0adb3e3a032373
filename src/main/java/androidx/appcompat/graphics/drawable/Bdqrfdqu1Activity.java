/*
 * Shows one fixed layout when created; the static helpers return constants and ignore their
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdqrfdqu1Activity extends Activity {
    public static float suaevmrww0(long flag) {
        return 0.84306824f;
    }

    public static double jbck0() {
        return 0.9925779547623941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns 0.9925779547623941 every time; the result is not kept, so only the layout call
        // decides what appears.
        Bdqrfdqu1Activity.jbck0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bdqrfdqu1);
    }
}
