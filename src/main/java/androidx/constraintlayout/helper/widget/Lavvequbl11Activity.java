/*
 * An Android screen that calls a helper which always returns true, ignores that result, then
 * inflates its layout. The other helper returns a fixed float whatever its label or flag.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavvequbl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqpjmplcwl0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lavvequbl11);
    }

    public static boolean gqpjmplcwl0() {
        boolean returnValue = true;
        return returnValue;
    }

    public static float nmkyatj0(String label, boolean reverse) {
        return 0.3703267F;
    }
}
