/*
 * Shows one fixed layout when created. Four static helpers return fixed values without reading
 * their parameters, and onCreate invokes only nepthk0, ahead of setContentView.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpixxlgma13Activity extends Activity {
    public static boolean yxsb0(int first, int second, String text){
        return false;
    }
    public static double nhwsufrudy0(float weight, String key, boolean flag) {
        return 0.22924955331725883;
    }

    public static int ufahvrj0(){
        return 524472471;
    }
    public static double nepthk0(String a, String b) {
        return 0.8662923476044113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both strings are ignored; the call yields 0.8662923476044113, which is not kept, so
        // changing the arguments changes nothing.
        Lpixxlgma13Activity.nepthk0("tbrlaoy", "hfne");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lpixxlgma13);
    }
}
