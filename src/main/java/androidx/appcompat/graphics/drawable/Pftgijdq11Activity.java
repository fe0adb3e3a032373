/*
 * Shows one fixed layout when created. Four static helpers return constants without using their
 * parameters, and onCreate calls only ahtemkcho0, before the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pftgijdq11Activity extends Activity {
    public static float xkek0(long first, long second, String text){
        return 0.87688094f;
    }
    public static long wlhj0(long value, int count, double first, double second){
        return 6959214959737927799L;
    }
    public static float clxmrhux0(boolean flag, int count, long value){
        return 0.07830781f;
    }
    /**
     * Returns true for any range, whether enabled is true or false.
     */
    public static boolean ahtemkcho0(double range, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is not kept, so only setContentView determines the screen.
        Pftgijdq11Activity.ahtemkcho0(0.538363241012743, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pftgijdq11);
    }
}
