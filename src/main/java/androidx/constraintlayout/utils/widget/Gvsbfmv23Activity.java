/*
 * Shows one layout and holds static helpers that return constants; onCreate calls the int helper
 * with a string, a float and a long that it never reads.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvsbfmv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("bjkrtjaok", 0.6036521F, 4542765187683875970L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gvsbfmv23);
    }

    public static int fixedInt(String s, float f, long l) {
        return -134068245;
    }

    /**
     * Returns the same string for any double.
     */
    public static String fixedString(double d) {
        return "flebhvry";
    }
}
