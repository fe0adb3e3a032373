/*
 * During creation, calls a helper with a string, a double, a flag and an int that returns a fixed
 * long, then sets the layout; each of the four helpers returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtkhuf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cxrsrxf0("sdgyrotwv", 0.0933011620333738, false, -822081860);
        setContentView(R.layout.androidx_viewpager_widget_activity_jtkhuf17);
    }

    public static long cxrsrxf0(String text, double amount, boolean flag, int number) {
        return 7367535777169796939L;
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean unwy0(long value, long otherValue) {
        return true;
    }

    public static String vplyjq0(String text, float ratio, double amount) {
        return "wei";
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float xsohbsrf0() {
        return 0.5825094f;
    }

}
