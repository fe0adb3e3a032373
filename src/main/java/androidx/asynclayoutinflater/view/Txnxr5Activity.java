/*
 * Calls a helper that returns a constant long, drops it, and then shows a fixed layout; the other
 * four static helpers are empty or return literals, and onCreate calls none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txnxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jftvdp0("syegfad", true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_txnxr5);
    }
    public static void gytuor0(boolean isEnabled2, String tag2, long level2) {
        // no-op
    }

    /**
     * Returns the same long for any region string and flag.
     */
    public static long jftvdp0(String region, boolean endTime) {
        return 680947962648621738L;
    }

    public static void mcnbhfhtpp0(double size2) {
        // no-op
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float mrleke0(double depth, double multiplier2, boolean isSelected2) {
        return 0.6303788f;
    }

    /**
     * Takes no input, and the long it returns never changes.
     */
    public static long pqye0() {
        return 6811087258094327837L;
    }

}
