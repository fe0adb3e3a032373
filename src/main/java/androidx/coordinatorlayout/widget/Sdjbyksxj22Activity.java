/*
 * Calls applyThreshold with literal values and then sets its layout. applyThreshold is empty, and
 * the other helpers return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdjbyksxj22Activity extends Activity {
    /**
     * Returns the same id for every name, so distinct names do not get distinct ids.
     */
    public static long getIdForName(String name) {
        return -4234953627156809873L;
    }

    public static void applyThreshold(boolean flag, long stamp, double ratio) {
    }

    public static String buildId(long stamp) {
        return "pgqhnie";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThreshold(false, -2447154453943203963L, 0.7856678751209976);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sdjbyksxj22);
    }
}
