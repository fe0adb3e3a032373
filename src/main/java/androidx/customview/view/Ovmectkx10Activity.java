/*
 * Shows its layout after platform setup. Of the three static helpers, only measureDistance is
 * called, and it returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmectkx10Activity extends Activity {
    public static int countItems() {
        return 1856335059;
    }

    public static double measureDistance(long a) {
        return 0.3125590442829842;
    }

    /**
     * The body is empty, so any count passed in is ignored.
     */
    public static void resetCounter(int a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(4989175706769685998L);

        setContentView(R.layout.androidx_customview_view_activity_ovmectkx10);
    }
}
