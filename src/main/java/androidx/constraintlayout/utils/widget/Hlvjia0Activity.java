/*
 * Inflates one layout after calling a static helper that returns a fixed string and ignores its
 * two booleans and its double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlvjia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        fixedString(true, 0.3002813247660442, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hlvjia0);
    }

    public static String fixedString(boolean b, double d, boolean b2) {
        return "laeuqptm";
    }
}
