/*
 * An Android screen that inflates its own layout on creation. Its static helpers ignore every
 * argument and return fixed constants, so they share no state and need no particular call order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqoxqbbhx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; if it is skipped, the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aqoxqbbhx8);
        rjxg0("ivxn", -1129587003007820762L);
    }

    public static double rjxg0(String label, long when) {
        double returnValue = 0.08643893508586353;
        return returnValue;
    }

    public static int erboeomr0(boolean flag) {
        return 154839030;
    }

    public static long mhbbs0(long base, long mask, String key, int count) {
        return 3112998363427040611L;
    }

    public static void jqjyvfwkf0(boolean first, boolean second, boolean third) {

    }

    public static double okbdhvkxex0(double value, double ratio) {
        return 0.3801302655674481;
    }
}
