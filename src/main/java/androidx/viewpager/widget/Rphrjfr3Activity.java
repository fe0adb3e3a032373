/*
 * Calls nwylnt0, discards the string it returns, and then sets the content view from its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Rphrjfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwylnt0();
        setContentView(R.layout.androidx_viewpager_widget_activity_rphrjfr3);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String nwylnt0() {
        return "gemek";
    }
}
