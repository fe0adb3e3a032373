/*
 * An Android screen that calls one constant-returning helper before inflating its layout and drops
 * the value. The remaining static helpers likewise ignore their arguments and return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgvjyvfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxohm0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mgvjyvfa1);
    }

    public static String kfty0() {
        return "sdsjxlbi";
    }

    public static long pjffu0(float size, double total) {
        return 7590432212174774029L;
    }

    /**
     * Returns true for any name, ratio or text, including nulls.
     */
    public static boolean vtxqhf0(String name, double ratio, String text) {
        boolean returnValue = true;
        return returnValue;
    }

    public static float xxohm0() {
        return 0.4791463F;
    }
}
