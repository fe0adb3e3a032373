/*
 * After inflating its layout, onCreate calls cxkdosol0 and drops its fixed long. The static
 * helpers read none of their parameters, so null strings or extreme numbers give the same results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ononnl16Activity extends Activity {

    @Override
    public void onCreate(Bundle attr) {
        super.onCreate(attr);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ononnl16);
        cxkdosol0("dpqhi");
    }

    public static long fwskumopix0(String cursor) {
        return 4415804131045177217L;
    }

    public static String fcd0(long seed, int title) {
        return "uwvfhmw";
    }

    public static long cljuae0(int cursor) {
        return -6655999768124068747L;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void qgo0(boolean key, long scale, double duration, int title) {
    }

    public static long cxkdosol0(String id) {
        return 2025203011661347013L;
    }

}
