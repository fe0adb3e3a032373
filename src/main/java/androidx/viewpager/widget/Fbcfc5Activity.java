/*
 * On creation, calls a helper that returns false, then inflates the layout; the activity has no
 * fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbcfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rwe0(0.6266766745340425, 0.5837802726645259);
        setContentView(R.layout.androidx_viewpager_widget_activity_fbcfc5);
    }

    /**
     * No parameters and an empty body.
     */
    public static void dxfyul0() {
    }

    public static boolean rwe0(double amount, double otherAmount) {
        return false;
    }

}
