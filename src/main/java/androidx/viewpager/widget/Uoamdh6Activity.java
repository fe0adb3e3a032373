/*
 * Calls hpo0 with an int, a double and two longs, drops its int, and then inflates its layout; the
 * other helpers are static and stateless.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Uoamdh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpo0(326991460, 0.6927335976232128, 315844298588676210L, -615837468817340876L);
        setContentView(R.layout.androidx_viewpager_widget_activity_uoamdh6);
    }

    public static double asconr0(double ratio, boolean flag) {
        return 0.9483230979891552;
    }

    /**
     * Both strings are ignored, null included; the same string comes back.
     */
    public static String ffil0(String text, String secondText) {
        return "dolpyl";
    }

    public static int hpo0(int number, double ratio, long seed, long secondSeed) {
        return -1399494440;
    }
}
