/*
 * Displays one screen; onCreate calls pdjxqfx0 before inflating the layout and keeps nothing it
 * returns. The three helpers read no fields and return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdptklcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdjxqfx0(0.31493676f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sdptklcv2);
    }

    public static double rrthox0(long offset, double multiplier) {
        return 0.8864323242082685d;
    }

    public static float pdjxqfx0(float value) {
        return 0.28889942f;
    }

    /**
     * A null text is allowed; the string is never read.
     */
    public static String aoqqrowsk0(String text, long offset, float y, double degraded) {
        return "bcruecl";
    }
}
