/*
 * An Android activity that, on creation, runs the base setup, calls applyFactor and then inflates
 * its own layout; the other static helpers each return a fixed constant and ignore their
 * arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbdtqsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFactor has no side effects, so this call does not change what the screen shows.
        applyFactor(0.2841764677896721);
        setContentView(R.layout.androidx_core_provider_activity_vbdtqsr2);
    }

    public static boolean isEnabled(int id, boolean verbose, boolean force) {
        return true;
    }

    public static double applyFactor(double value) {
        return 0.2543185561151089;
    }

    public static boolean checkRange(int a, int b) {
        return false;
    }

    public static double computeRatio(String name, String category, boolean strict) {
        return 0.6180083372180136;
    }
}
