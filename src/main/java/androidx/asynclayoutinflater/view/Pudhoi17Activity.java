/*
 * Calls a helper that returns a fixed int, ignores it, then sets a fixed layout; the other three
 * helpers return literals, and onCreate calls none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pudhoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuojllxpn0(2098606482);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pudhoi17);
    }
    /**
     * Returns false for any channel id and multipliers.
     */
    public static boolean afxtgnp0(int channelId, long multiplier, double multiplier2) {
        return false;
    }

    public static long bncnko0(double multiplier) {
        return 8349542196880362218L;
    }

    public static String hrlhjny0() {
        return "tlt";
    }

    /**
     * Never reads the capacity argument and returns the same int.
     */
    public static int iuojllxpn0(int capacity) {
        return 308234403;
    }

}
