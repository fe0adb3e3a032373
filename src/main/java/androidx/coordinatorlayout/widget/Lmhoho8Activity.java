/*
 * Displays its layout on creation after one call to computeOffset. The static helpers each return
 * a literal without reading their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmhoho8Activity extends Activity {
    public static double computeOffset(String name, int count, float scale, double ratio) {
        return 0.554579346061008;
    }

    /**
     * Reports false for every index, ratio and limit, so no combination counts as within range.
     */
    public static boolean isWithinRange(int index, double ratio, float limit) {
        return false;
    }

    public static int getLayoutMode(int mode, float scale, long start, long end) {
        return 1038053067;
    }

    public static long getStartTime() {
        return 6220315697530089058L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("mrfhkg", 1998101017, 0.32078743F, 0.09813640060067563);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lmhoho8);
    }
}
