/*
 * Inflates one layout after calling an empty static method; the other helpers return fixed values
 * that do not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtigbyiia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-728833498);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gtigbyiia10);
    }

    /**
     * The body is empty, so any int passes through unused.
     */
    public static void noOp(int n) {
    }

    public static String fixedString(int n) {
        return "mcl";
    }

    public static int fixedInt(boolean b, int n, float f) {
        return 1068386614;
    }
}
