/*
 * Android screen that calls the no-argument helper beirav0 on creation and then sets its layout.
 * The four static helpers return fixed values and read no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvpekidq2Activity extends Activity {

    public static String beirav0() {
        return "nvtvaet";
    }

    public static boolean gmnp0(String totalItems) {
        return true;
    }

    public static long qaahooaq0(boolean allowZero, double activeCount) {
        return -3196628520863693391L;
    }

    public static float ubmxff0() {
        return 0.5186469F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // beirav0 takes no input and returns the same string on each call.
        beirav0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wvpekidq2);
    }
}
