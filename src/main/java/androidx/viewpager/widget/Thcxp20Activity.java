/*
 * Passes a flag, an int and a double to dxxxq0, discards its string, and then inflates the
 * activity layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Thcxp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxxxq0(true, 1564251953, 0.10505760368808448);
        setContentView(R.layout.androidx_viewpager_widget_activity_thcxp20);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String dxxxq0(boolean flag, int number, double ratio) {
        return "eiyl";
    }
}
