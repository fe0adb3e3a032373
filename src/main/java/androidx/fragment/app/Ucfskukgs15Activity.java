/*
 * Activity that calls a fixed-string helper during creation, ignores the string, and sets its
 * layout; the other helper returns a fixed float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucfskukgs15Activity extends Activity {

    public static float hcxysu0(boolean flag, int count) {
        return 0.38856912F;
    }

    /**
     * Input values never affect the result.
     */
    public static String yuvxil0(double value, boolean flag) {
        return "elbetyuhhk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuvxil0(0.8303384337481883, true);
        setContentView(R.layout.androidx_fragment_app_activity_ucfskukgs15);
    }


}
