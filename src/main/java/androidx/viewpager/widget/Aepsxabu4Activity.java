/*
 * On creation, runs a helper that returns a constant, then shows its layout; there are no fields,
 * and the saved bundle is not read.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aepsxabu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ofcxc0(-1402873293, 0.2547554081540263);
        setContentView(R.layout.androidx_viewpager_widget_activity_aepsxabu4);
    }

    /**
     * Returns one fixed long whatever the arguments.
     */
    public static long ofcxc0(int number, double amount) {
        return -7871693744568203570L;
    }

}
