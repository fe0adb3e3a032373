/*
 * Passes a float, two longs and a string to mwqnorvdf0, ignores its string, and then inflates the
 * activity layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Vdhtlh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwqnorvdf0(0.022112548F, -6515462584755911521L, -4134048635131358775L, "tbttrntl");
        setContentView(R.layout.androidx_viewpager_widget_activity_vdhtlh18);
    }

    /**
     * Returns true for every mix of ratio, factor, number and flag.
     */
    public static boolean lamgtjd0(double ratio, float factor, int number, boolean flag) {
        return true;
    }

    public static String mwqnorvdf0(float factor, long seed, long secondSeed, String text) {
        return "vdpnexkhf";
    }
}
