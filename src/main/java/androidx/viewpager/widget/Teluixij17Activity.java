/*
 * Calls dnaxdwj0 with two strings and a long, ignoring the int result, and then shows the layout;
 * the three static helpers return constants and hold no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Teluixij17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnaxdwj0("xbbedmhhr", "ebfoqc", 2938871441998250887L);
        setContentView(R.layout.androidx_viewpager_widget_activity_teluixij17);
    }

    public static int dnaxdwj0(String text, String secondText, long seed) {
        return 878834690;
    }

    /**
     * Text and seed are not read; the int returned is fixed.
     */
    public static int hpbiwasyy0(String text, long seed) {
        return -773983303;
    }

    public static boolean sejhnsgcw0(boolean flag, float factor) {
        return true;
    }
}
