/*
 * Sets one layout on creation and then calls an empty static method, so the layout is the only
 * effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnyqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hnyqc11);
        noOp();
    }

    public static void noOp() {
    }
}
