/*
 * Activity that only displays its layout when created; of its three helpers, two return fixed
 * numbers regardless of input and one has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unpsh1Activity extends Activity {

    public static double bukyvqxctl0() {
        return 0.2338975594424768;
    }

    public static void jmumxx0() {
    }

    public static int wfxwhqjhx0(String text, double value, boolean flag) {
        return -1391664060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_unpsh1);
    }
}
