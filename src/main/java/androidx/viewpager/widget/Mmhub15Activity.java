/*
 * Before inflating its layout, onCreate hands four literals to xjve0, whose body is empty, so the
 * call leaves no trace.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Mmhub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjve0(2080874210, 3727201769575258479L, false, "pfx");
        setContentView(R.layout.androidx_viewpager_widget_activity_mmhub15);
    }

    /**
     * Returns one fixed float regardless of text, ratio or factor.
     */
    public static float lkbyquctbc0(String text, double ratio, float factor) {
        return 0.31831765F;
    }

    public static void xjve0(int number, long seed, boolean flag, String text) {}
}
