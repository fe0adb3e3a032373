/*
 * Calls kbtrrfjd0 with an int literal and ignores the boolean, then sets the content view; the
 * four static helpers each return a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Uttkuybf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbtrrfjd0(2096760892);
        setContentView(R.layout.androidx_viewpager_widget_activity_uttkuybf15);
    }

    public static int igiwwr0() {
        return -1658838809;
    }

    /**
     * Returns true for every int argument.
     */
    public static boolean kbtrrfjd0(int number) {
        return true;
    }

    /**
     * No parameter is read, so the string is fixed.
     */
    public static String udsusgcp0(long seed, double ratio, String text, boolean flag) {
        return "ecu";
    }

    public static int xolns0() {
        return 1880314850;
    }
}
