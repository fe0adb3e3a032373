/*
 * Shows one layout when created, after calling a helper that returns the same long for any int,
 * boolean and two floats; the value is ignored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbeeoaxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-221164555, true, 0.27512884F, 0.22979474F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mxbeeoaxw13);
    }

    public static long fixedLong(int n, boolean b, float f, float f2) {
        return 8203259274578333386L;
    }
}
