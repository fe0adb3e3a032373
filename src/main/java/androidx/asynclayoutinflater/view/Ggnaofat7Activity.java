/*
 * Calls an empty static method and then shows a fixed layout; the four other static helpers each
 * return a literal, and onCreate calls none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggnaofat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bva0("ghhmob", true, 0.28341258f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ggnaofat7);
    }
    /**
     * The body is empty, so the string, flag and float passed from onCreate are discarded.
     */
    public static void bva0(String statusCode, boolean width2, float multiplier2) {
        // no-op
    }

    /**
     * Returns one fixed int whatever tag, bonus and region are given.
     */
    public static int imoiruhxjq0(int tag, int bonus, String region) {
        return 1304699296;
    }

    public static double ipjcrdedp0(float multiplier, long radius2, long limit) {
        return 0.9142223160851422;
    }

    /**
     * Ignores all three arguments and returns the same int.
     */
    public static int qafe0(float total, long endTime, double eventId) {
        return -1181010983;
    }

    public static double xmqf0() {
        return 0.8515110034996514;
    }

}
