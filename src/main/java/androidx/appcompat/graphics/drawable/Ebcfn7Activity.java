/*
 * Shows one fixed layout on creation; its static methods return constants whatever the inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebcfn7Activity extends Activity {
    public static double dxxmacchig0(String key) {
        return 0.7236614350943381;
    }

    public static int svlb0(float weight, double factor) {
        return 132472370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The weight and factor arguments are ignored; the call always yields 132472370, which is
        // not kept before the layout is set.
        Ebcfn7Activity.svlb0(0.34806556f, 0.3337653468123437);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ebcfn7);
    }
}
