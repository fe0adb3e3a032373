/*
 * Displays one layout: onCreate calls yake0 with literal arguments, discards its boolean, and then
 * sets the content view, with no state shared between the steps.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Khlbsdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yake0("ptwnscnyns", 0.6128759757979652, "gqrifcxi");
        setContentView(R.layout.androidx_viewpager_widget_activity_khlbsdx10);
    }

    public static void akequ0(int number, String text) {}

    public static void wprakjprdv0(boolean flag, long seed, boolean secondFlag, String text) {}

    /**
     * Returns true for any input, including null strings, since no parameter is read.
     */
    public static boolean yake0(String text, double ratio, String secondText) {
        return true;
    }
}
