/*
 * Inflates one layout and offers static helpers that return fixed values or have empty bodies;
 * none of them reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvymhbkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean and a float select fixedDouble(boolean, float), and the double it returns is
        // discarded.
        fixedDouble(true, 0.22253025F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jvymhbkk11);
    }

    public static long fixedLong(int n, long l, String text) {
        return -582941920007875097L;
    }

    public static void noOp(int n, long l) {
    }

    public static double fixedDouble(boolean b, float f) {
        return 0.36603538712561123;
    }
}
