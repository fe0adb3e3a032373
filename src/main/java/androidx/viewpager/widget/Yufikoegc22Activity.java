/*
 * Calls dhgyuw0 with a float, a flag and a double, drops the string, and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Yufikoegc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhgyuw0(0.7839933F, false, 0.8968828375383632);
        setContentView(R.layout.androidx_viewpager_widget_activity_yufikoegc22);
    }

    /**
     * Ignores all three inputs and returns a fixed string.
     */
    public static String dhgyuw0(float factor, boolean flag, double ratio) {
        return "fgnlssavyh";
    }
}
