/*
 * Shows one fixed layout when created; both static helpers return fixed numbers and ignore their
 * inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygjomydkx3Activity extends Activity {
    public static long juotyqhag0(float weight, boolean flag, double value){
        return -1847247396299630051L;
    }
    public static int gkfc0(long limit, double window, int shift) {
        return 1629353868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Limit, window and shift are not read; the call always returns 1629353868, which is not
        // kept.
        Ygjomydkx3Activity.gkfc0(-1617271144899389097L, 0.9234502417951186, -13249553);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ygjomydkx3);
    }
}
