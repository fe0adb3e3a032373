/*
 * Calls computeToken with literal arguments and then sets the layout. The static helpers return
 * constants, and notifyListeners has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjijsdoj14Activity extends Activity {
    public static long computeToken(String name, int count, String prefix) {
        return -5012156890525527183L;
    }

    public static boolean isConfigured(int index, long stamp, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the name and count are ignored and no one is informed.
     */
    public static void notifyListeners(String name, int count) {
    }

    /**
     * Answers false for any flag, stamp, ratio and count.
     */
    public static boolean isEligible(boolean flag, long stamp, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("yycnxapiu", 1102813890, "qvvruduna");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pjijsdoj14);
    }
}
