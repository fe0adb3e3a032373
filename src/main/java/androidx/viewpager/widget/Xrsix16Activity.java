/*
 * Sets the content view from its layout, then calls suwuf0 with a float and discards the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Xrsix16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xrsix16);
        suwuf0(0.18764043F);
    }

    /**
     * The output does not depend on the factor passed.
     */
    public static float suwuf0(float factor) {
        return 0.42348272F;
    }
}
