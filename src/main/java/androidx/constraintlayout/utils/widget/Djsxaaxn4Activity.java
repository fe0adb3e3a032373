/*
 * Sets one layout on creation after calling a helper whose constant float result is ignored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djsxaaxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_djsxaaxn4);
    }

    /**
     * Returns the same value on every call.
     */
    public static float fixedFloat() {
        return 0.011466444F;
    }
}
