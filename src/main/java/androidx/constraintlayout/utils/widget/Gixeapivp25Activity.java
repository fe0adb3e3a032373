/*
 * Inflates one layout after calling a static helper that returns a fixed int for any float it
 * receives; the result is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gixeapivp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.98699844F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gixeapivp25);
    }

    public static int fixedInt(float f) {
        return 785764792;
    }
}
