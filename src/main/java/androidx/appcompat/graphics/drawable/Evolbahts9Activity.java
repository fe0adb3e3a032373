/*
 * Shows one fixed layout when created. Five static helpers are declared, each returning a constant
 * or doing nothing, and onCreate calls only ckxsmf0, before the layout is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evolbahts9Activity extends Activity {
    /**
     * Empty body, so the time and value arguments have no effect.
     */
    public static void ifi0(long time, float value){
    }
    public static int oohefrxogv0(double value){
        return 207922275;
    }
    public static boolean qomy0(double value){
        return true;
    }
    public static long vynaljhn0(double value, String text, long start, long end){
        return 5089747318861638797L;
    }
    public static double ckxsmf0() {
        return 0.06425514696832313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Evolbahts9Activity.ckxsmf0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_evolbahts9);
    }
}
