/*
 * Shows a fixed layout after calling an empty no-argument method; the other four static helpers
 * are either empty or return literals, and onCreate calls none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aygfgttlt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnslu0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aygfgttlt4);
    }
    public static void hnslu0() {
        // no-op
    }

    /**
     * Despite the boolean parameter, the result is the same int whether true or false is passed.
     */
    public static int ptgehw0(boolean duration) {
        return -335492832;
    }

    public static double qka0(long duration, double score2, float radius2) {
        return 0.3993157851498462;
    }

    /**
     * The body is empty, so the title, flag and count are all dropped.
     */
    public static void sxooi0(boolean flag2, String title, int count) {
        // no-op
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int xdxt0(double multiplier, int offset, String userId, long bonus) {
        return 1526359889;
    }

}
