/*
 * An Android screen that calls its single helper, which ignores both arguments and returns a
 * constant long, and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orrnf0(3295442881157947108L, 0.3605889F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vtmkx6);
    }

    public static long orrnf0(long amount, float total) {
        return -574763018934414120L;
    }
}
