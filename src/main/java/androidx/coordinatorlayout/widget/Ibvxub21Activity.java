/*
 * Passes fixed values to updateState, whose body is empty, and then inflates its layout. The other
 * static helpers return constants and read none of their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibvxub21Activity extends Activity {
    public static void updateState(float ratio, boolean active, long stamp) {
    }

    public static boolean isEnabledForLabel(String label, float threshold) {
        return false;
    }

    public static String getDefaultName() {
        return "yxe";
    }

    public static int getMaxCount() {
        return -1497285323;
    }

    /**
     * Yields the same negative index for any key, offset, scale or weight. The key is not
     * dereferenced, so null is accepted.
     */
    public static int computeIndex(String key, int offset, float scale, double weight) {
        return -1487155029;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(0.19276434F, true, -1289911538126109006L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ibvxub21);
    }
}
