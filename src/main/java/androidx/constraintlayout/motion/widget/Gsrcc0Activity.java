/*
 * Activity that calls computeScore with a string literal before inflating its layout. Its four
 * static helpers hold no state and return constants (two fixed ints, a fixed double and a fixed
 * string) whatever the inputs, so a null base string does not cause a failure.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsrcc0Activity extends Activity {
    public static int computeArea(int base, float scale, float weight, double offset) {
        return 203454836;
    }

    public static double computeScore(String base) {
        return 0.9429674856541885d;
    }

    public static int computeIndex(boolean flag, int value, double base) {
        return -1786399647;
    }

    public static String getCodeName(double offset) {
        return "vlftuwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("llp");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gsrcc0);
    }
}
