/*
 * Sets one layout when created after calling a helper that returns a constant int for any pair of
 * doubles; nothing is stored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxgfbx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.41595063651952746, 0.604601377027716);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jxgfbx16);
    }

    public static int fixedInt(double d, double d2) {
        return -1478040657;
    }

    /**
     * The body is empty, and onCreate does not call this.
     */
    public static void noOp(boolean b, long l) {
    }
}
