/*
 * Activity that inflates its layout and then calls getTagName(true). All five static helpers
 * ignore their arguments and return constants: checkBounds is always true, isOverlapping is always
 * false, and the three string helpers return fixed literals.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bipqv10Activity extends Activity {
    public static boolean checkBounds(int value, int base, int timestamp, double count) {
        return true;
    }

    public static boolean isOverlapping(float base, float base2) {
        return false;
    }

    public static String formatRatio(float weight, float base) {
        return "sqe";
    }

    public static String buildCaption(double scale, String label, int value, int count) {
        return "pkd";
    }

    public static String getTagName(boolean flag) {
        return "cdcilwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bipqv10);
        // getTagName returns the same literal for true or false.
        getTagName(true);
    }
}
