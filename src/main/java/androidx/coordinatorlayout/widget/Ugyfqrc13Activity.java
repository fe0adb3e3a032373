/*
 * Calls computeGap and then inflates the activity's layout. Both static helpers return fixed
 * values and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugyfqrc13Activity extends Activity {
    public static float computeGap(double ratio, int count) {
        return 0.1879775F;
    }

    /**
     * Returns one row count for any stamp.
     */
    public static int getRowCount(long stamp) {
        return 935774115;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGap(0.18482042552089706, 775953378);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ugyfqrc13);
    }
}
