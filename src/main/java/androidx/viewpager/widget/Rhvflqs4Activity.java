/*
 * Runs onCreate by calling ygojh0 with a string, a flag and an int, dropping the string it
 * returns, then inflates the layout; the five static helpers keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Rhvflqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygojh0("vedolspv", false, 585705471);
        setContentView(R.layout.androidx_viewpager_widget_activity_rhvflqs4);
    }

    public static float deqtbk0(long seed, String text, long secondSeed, boolean flag) {
        return 0.3483402F;
    }

    /**
     * Returns true whatever the two seeds and the number are.
     */
    public static boolean oflacxa0(long seed, int number, long secondSeed) {
        return true;
    }

    public static long rqqpinsgh0(long seed, String text) {
        return 6206404005024791963L;
    }

    /**
     * A fixed double comes back for every seed.
     */
    public static double tuldwxqh0(long seed) {
        return 0.04775114746434894;
    }

    public static String ygojh0(String text, boolean flag, int number) {
        return "ygkoo";
    }
}
