/*
 * Calls a no-argument helper that returns a fixed string during creation, then inflates the
 * layout; the other four helpers return constants or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibnwbswj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        syjpxmyrid0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ibnwbswj19);
    }

    public static int mdwkggmmak0(float ratio, boolean flag, boolean otherFlag, long value) {
        return 833536713;
    }

    public static long nlvc0(String text, boolean flag, double amount, double otherAmount) {
        return 2214019734042941410L;
    }

    /**
     * Empty body: the arguments have no effect.
     */
    public static void poirgk0(long value, float ratio) {
    }

    public static String syjpxmyrid0() {
        return "xvstuoiuj";
    }

    /**
     * The float returned is the same for all inputs.
     */
    public static float tlyxnfydik0(float ratio, long value) {
        return 0.47249007f;
    }

}
