/*
 * Calls the empty skvma0 with an int, a string and a float, then sets the content view from its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Qexdsndpm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skvma0(-827820151, "dxgadwpm", 0.40161937F);
        setContentView(R.layout.androidx_viewpager_widget_activity_qexdsndpm16);
    }

    /**
     * Has no body, so any argument, null text included, is accepted.
     */
    public static void skvma0(int number, String text, float factor) {}
}
