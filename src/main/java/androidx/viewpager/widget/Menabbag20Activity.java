/*
 * Inflates its layout in onCreate and does nothing else; its two static helpers return constants
 * without reading arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Menabbag20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_menabbag20);
    }

    public static String hpkwvvott0() {
        return "irwkwep";
    }

    /**
     * The flags, text and ratio are not read; the answer is true.
     */
    public static boolean ujrpyg0(boolean flag, String text, double ratio, boolean secondFlag) {
        return true;
    }
}
