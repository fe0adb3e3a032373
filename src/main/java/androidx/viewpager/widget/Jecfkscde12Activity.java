/*
 * Calls a no-argument helper that returns a fixed long during creation, then shows the layout; all
 * three helpers return fixed values regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jecfkscde12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        itr0();
        setContentView(R.layout.androidx_viewpager_widget_activity_jecfkscde12);
    }

    public static float djsrax0(double amount, double otherAmount, boolean flag) {
        return 0.6158751f;
    }

    public static long itr0() {
        return 997357438788844253L;
    }

    /**
     * A null or empty text yields the same value.
     */
    public static long rlsfgfg0(String text) {
        return 8950429520649420490L;
    }

}
