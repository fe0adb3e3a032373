/*
 * Shows one layout and provides two static helpers that return hard-coded numbers; onCreate calls
 * the float-returning one and discards the value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.7514178F, -1798415861, 0.6880063339087208, "fqxs");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lgwew12);
    }

    /**
     * The string argument is never read, so passing null has no effect.
     */
    public static float fixedFloat(float f, int n, double d, String text) {
        return 0.4718361F;
    }

    public static long fixedLong(float f, float f2, long l, String text) {
        return 7468652747350179963L;
    }
}
