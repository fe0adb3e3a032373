/*
 * Displays one screen: onCreate calls super, calls uwlgwxe0 with literal arguments and then sets
 * the layout. No fields are kept; wndjkhublu0 does nothing and every other helper returns a
 * constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrinesnkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwlgwxe0(0.5232302f, -1177531156, -1131501551, "iwnfjvopu");
        setContentView(R.layout.androidx_databinding_adapters_activity_wrinesnkl6);
    }

    public static boolean lvfwkau0(int countdown) {
        return false;
    }

    public static float jdtnurtuf0(String text) {
        return 0.08777797f;
    }

    public static double uwlgwxe0(float value, int duration, int index, String label) {
        return 0.6135087822124798d;
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void wndjkhublu0(long x, float y, long timeoutMs, float scale) {
    }
}
