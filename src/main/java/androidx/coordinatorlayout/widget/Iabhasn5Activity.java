/*
 * Displays one layout on start. The static helpers ignore their parameters and return constant
 * literals, and onCreate calls getOffsetValue before inflating the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iabhasn5Activity extends Activity {
    /**
     * Answers false for every label and threshold, including a null label, since neither argument
     * is read.
     */
    public static boolean isValidLabel(String label, float threshold) {
        return false;
    }

    public static long calculateDelay(double amount, float factor, double limit, String label) {
        return -4366089866147723486L;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static long getTimestampSeed() {
        return -4888058330255496964L;
    }

    public static float getOffsetValue() {
        return 0.039106786F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetValue();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iabhasn5);
    }
}
