/*
 * Inflates its layout first and only then calls ughytwig0 with literals, ignoring the double; the
 * four helpers are static functions that return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Pdfamnmol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_pdfamnmol11);
        ughytwig0(0.38489157F, true, 0.22446734F);
    }

    public static long fegastq0(float factor, int number, String text, long seed) {
        return -4031324641737448585L;
    }

    /**
     * Returns true for every seed, zero and negative values included.
     */
    public static boolean gxasct0(long seed) {
        return true;
    }

    public static float sgkjnc0(long seed) {
        return 0.34703517F;
    }

    /**
     * Both floats and the flag are ignored in producing the fixed double.
     */
    public static double ughytwig0(float factor, boolean flag, float secondFactor) {
        return 0.692692181075433;
    }
}
