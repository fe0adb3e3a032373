/*
 * Shows one layout and defines static helpers that return fixed values; the two fixedBoolean
 * overloads differ only in their parameter lists, and both return true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxxvwch19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal selects the one-argument overload, and the result is discarded.
        fixedBoolean(0.7191685118234713);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cxxxvwch19);
    }

    public static String fixedString() {
        return "taoufw";
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static boolean fixedBoolean(double d) {
        return true;
    }

    public static int fixedInt() {
        return -1999454512;
    }
}
