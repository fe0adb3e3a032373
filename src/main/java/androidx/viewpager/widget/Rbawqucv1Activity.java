/*
 * Sends four literals to peemietm0, discards the long it returns, and then inflates the activity
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Rbawqucv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peemietm0("hmc", 0.52165776F, -4105578660513905945L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_rbawqucv1);
    }

    /**
     * Returns one constant long whatever text, factor, seed or flag is passed.
     */
    public static long peemietm0(String text, float factor, long seed, boolean flag) {
        return 257289636121528451L;
    }
}
