/*
 * Displays one screen; onCreate inflates the layout and then calls bstba0, whose body is empty.
 * The other three helpers return constants and share no state with it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swnvqcb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_swnvqcb14);
        bstba0(0.7879702970065118d, "gkrlhtnfhr", 3803949095438277828L);
    }

    public static int pqlpljdmt0(double scale, String text) {
        return 1015102645;
    }

    /**
     * True for every input, whatever the limit.
     */
    public static boolean qmcmkdagf0(long input, boolean flag, boolean enabled, int limit) {
        return true;
    }

    public static void bstba0(double y, String text, long timeoutMs) {
    }

    public static boolean xojgwfaoa0(double degraded) {
        return true;
    }
}
