/*
 * On creation, calls one helper that returns a fixed double, then sets the layout; the activity
 * holds no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwddiqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weudgypba0(false, "rvqflh", 5192523625375461323L, 0.7678463323210621);
        setContentView(R.layout.androidx_viewpager_widget_activity_iwddiqd8);
    }

    /**
     * None of the four arguments is read.
     */
    public static double weudgypba0(boolean flag, String text, long value, double amount) {
        return 0.35120848408073424;
    }

}
