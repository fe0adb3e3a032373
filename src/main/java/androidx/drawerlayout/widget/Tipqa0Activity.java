/*
 * Displays one screen; onCreate calls nivoea0 with a string literal, does not keep its false
 * result, then inflates the layout. Of the five static helpers, iuebsc0 is empty and the rest
 * return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nivoea0("htq");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tipqa0);
    }

    /**
     * Returns false even for a null token.
     */
    public static boolean nivoea0(String token) {
        return false;
    }

    public static long poxuwx0(int duration, double multiplier) {
        return -3001504328246608729L;
    }

    public static int tjcynikji0(String text, long timeoutMs) {
        return 2116258690;
    }

    public static void iuebsc0() {
    }

    public static double friyapso0(double scale, double value, boolean flag) {
        return 0.2522955624774452d;
    }
}
