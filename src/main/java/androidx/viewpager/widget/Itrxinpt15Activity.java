/*
 * Sets its layout first, then calls a helper that returns a fixed double; each of the five static
 * helpers ignores its arguments and returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itrxinpt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_itrxinpt15);
        // Runs after the layout is inflated, and its result is not kept.
        ims0(0.8378511772310628, 0.5439389f, -6522071596404036420L);
    }

    public static boolean cdfbfh0(int number) {
        return true;
    }

    public static double ims0(double amount, float ratio, long value) {
        return 0.7399686156262594;
    }

    public static int mpbwt0(long value, int number, float ratio, int otherNumber) {
        return -1341398621;
    }

    /**
     * A null text gives the same long.
     */
    public static long mwsm0(String text) {
        return -2567048902238478646L;
    }

    public static int yuwc0(boolean flag, String text, long value) {
        return -2005273190;
    }

}
