/*
 * Shows its layout in onCreate and calls none of its five static helpers, each of which either
 * does nothing or returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Qvefvsa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qvefvsa23);
    }

    public static void gwh0(double ratio) {}

    /**
     * Both flags, the seed and the text are ignored; the double returned is fixed.
     */
    public static double kjj0(boolean flag, boolean secondFlag, long seed, String text) {
        return 0.4444427923967016;
    }

    public static float mluofpm0(String text) {
        return 0.68250906F;
    }

    public static boolean wrjkro0(long seed, double ratio, long secondSeed, int number) {
        return true;
    }

    /**
     * Gives the same string for any ratio, text or number.
     */
    public static String yxdcv0(double ratio, String text, int number) {
        return "aenu";
    }
}
