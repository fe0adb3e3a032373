/*
 * Inflates its layout in onCreate and afterwards calls vjhqri0, whose returned string is thrown
 * away.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Khveqw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_khveqw13);
        vjhqri0();
    }

    public static void mouygavhvg0() {}

    /**
     * Takes no input and hands back one fixed string each time.
     */
    public static String vjhqri0() {
        return "jce";
    }
}
