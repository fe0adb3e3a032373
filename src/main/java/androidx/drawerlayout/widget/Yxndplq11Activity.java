/*
 * Android screen whose onCreate runs the base setup, passes three strings and a long to lms0, then
 * inflates its layout. The static helpers share no state; two have empty bodies and the rest
 * return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxndplq11Activity extends Activity {

    public static String lms0(String segment, String offsetHint, String prefix, long baseValue) {
        return "hkyhove";
    }

    public static void eewuxafnml0() {

    }

    public static String qypb0(long startTime) {
        return "gdaxudax";
    }

    public static void sjijx0(int cursorPos, float maxCount, double limit) {

    }

    public static double nvqw0(long startTime) {
        return 0.08556793601303858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lms0 yields the same string whatever is passed.
        lms0("fsi", "vkvvfthxu", "dyoh", -89588105198737382L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yxndplq11);
    }
}
