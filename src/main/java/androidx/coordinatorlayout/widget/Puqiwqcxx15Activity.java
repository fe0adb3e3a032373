/*
 * On creation calls computeDuration and then sets the layout. The static helpers return fixed
 * values whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puqiwqcxx15Activity extends Activity {
    /**
     * Returns the same duration regardless of start and end. Even a start greater than the end, as
     * in onCreate, is accepted.
     */
    public static long computeDuration(boolean flag, int start, int end) {
        return 7868665247527005772L;
    }

    public static boolean isRunning(int index, boolean flag) {
        return true;
    }

    public static long getBaseTime() {
        return -6425881964903172462L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(true, -371087801, -1053038149);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_puqiwqcxx15);
    }
}
