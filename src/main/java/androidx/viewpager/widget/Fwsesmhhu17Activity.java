/*
 * Inflates its layout before calling a helper that returns true; the other three helpers return
 * constants or do nothing, and the class has no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwsesmhhu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fwsesmhhu17);
        parb0(787660081, false);
    }

    public static long gwsu0() {
        return -2588884262120888509L;
    }

    public static boolean parb0(int number, boolean flag) {
        return true;
    }

    public static int pykrq0() {
        return -510553347;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void twchgkoyyy0(boolean flag) {
    }

}
