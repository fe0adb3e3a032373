/*
 * Calls the empty kbulxwerjm0 in onCreate and then sets its content view from the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Uijonf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbulxwerjm0();
        setContentView(R.layout.androidx_viewpager_widget_activity_uijonf7);
    }

    /**
     * Empty body with no parameters.
     */
    public static void cow0() {}

    public static void kbulxwerjm0() {}
}
