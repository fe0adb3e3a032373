/*
 * Inflates one layout; a static helper that returns a fixed string is called first, and its result
 * is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxborrbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dxborrbi7);
    }

    /**
     * The body is empty, so every argument, including null, is accepted and ignored.
     */
    public static void noOp(String s, float f, int n) {
    }

    public static String fixedString() {
        return "jpr";
    }
}
