/*
 * Calls gxabphhlqv0 with an int and a string literal, ignores the long it returns, then inflates
 * the activity layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Nbthsp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxabphhlqv0(1540708458, "aafr");
        setContentView(R.layout.androidx_viewpager_widget_activity_nbthsp12);
    }

    /**
     * Parameters are unread, so the constant long comes back even for null text.
     */
    public static long gxabphhlqv0(int number, String text) {
        return -2051082800218505860L;
    }
}
