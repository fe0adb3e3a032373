/*
 * Displays a single layout and holds static helpers that return fixed doubles or do nothing; the
 * three fixedDouble overloads are told apart only by their parameter lists, and each returns its
 * own constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqmtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the no-argument overload and ignores the value.
        fixedDouble();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eaqmtg9);
    }

    public static double fixedDouble(double d, String text, String text2, boolean b) {
        return 0.545463416016794;
    }

    public static void noOp(double d) {
    }

    public static double fixedDouble(String text, int n, String text2) {
        return 0.950059420707001;
    }

    public static double fixedDouble() {
        return 0.23757203086183798;
    }
}
