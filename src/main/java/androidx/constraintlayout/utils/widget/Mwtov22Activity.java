/*
 * Calls an empty static method and then sets one layout, so inflating that layout is the
 * activity's only effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwtov22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mwtov22);
    }

    public static void noOp() {
    }
}
