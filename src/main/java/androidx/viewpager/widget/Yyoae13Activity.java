/*
 * Sends a string, two flags and a long to seeg0, discards the string it gives back, and then shows
 * its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Yyoae13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seeg0("xmrejhtw", true, 2998843512115446261L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_yyoae13);
    }

    /**
     * Gives a fixed string for any arguments.
     */
    public static String seeg0(String text, boolean flag, long seed, boolean secondFlag) {
        return "axmptxbrkr";
    }
}
