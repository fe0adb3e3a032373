/*
 * Inflates a fixed layout on creation after calling getBaseId. Each static helper returns a
 * literal and ignores its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvtp19Activity extends Activity {
    public static double getWeight() {
        return 0.53770877959608;
    }

    public static long getBaseId() {
        return 8562353640862262800L;
    }

    /**
     * Returns the same float for any text, null included, because the text is not parsed.
     */
    public static float parseLevel(String text) {
        return 0.7137507F;
    }

    public static int resolveCode(boolean flag, double ratio, int index) {
        return -115146584;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseId();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jtvtp19);
    }
}
