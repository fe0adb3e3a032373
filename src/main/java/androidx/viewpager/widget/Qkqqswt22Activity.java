/*
 * Passes one int to ekkyid0 and ignores the long, then inflates the layout; the other static
 * helpers return true or nothing and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Qkqqswt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekkyid0(-2093709699);
        setContentView(R.layout.androidx_viewpager_widget_activity_qkqqswt22);
    }

    public static long ekkyid0(int number) {
        return -6581855555261364351L;
    }

    public static boolean llefascm0(double ratio, int number) {
        return true;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void poa0(float factor, int number, boolean flag) {}

    /**
     * Returns true for every seed value.
     */
    public static boolean wufkkwyikv0(long seed) {
        return true;
    }
}
