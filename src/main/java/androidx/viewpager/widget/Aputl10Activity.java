/*
 * On creation, calls a helper that returns a constant, then inflates its layout; the activity
 * keeps no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aputl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nbulp0(0.5389831884118741);
        setContentView(R.layout.androidx_viewpager_widget_activity_aputl10);
    }

    /**
     * Yields true for every input; the argument is never read.
     */
    public static boolean nbulp0(double amount) {
        return true;
    }

}
