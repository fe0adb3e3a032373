/*
 * Displays one screen; onCreate calls iajb0 with four literals, keeps none of its result, and then
 * inflates the layout. The four static helpers keep no shared state, and each returns one literal
 * whatever its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmkynk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iajb0(0.28816456f, 0.9543668988750122d, false, "umgabpuj");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hmkynk12);
    }

    /**
     * Returns the same string even for a null token or label.
     */
    public static String epwjygp0(String token, int y, String label, long value) {
        return "xwqv";
    }

    public static double oxhy0(int duration, int y, float scale, float value) {
        return 0.8313902963438257d;
    }

    public static int hnohpkiyao0(long offset, double multiplier, float scale) {
        return 418601866;
    }

    public static boolean iajb0(float scale, double multiplier, boolean enabled, String label) {
        return true;
    }
}
