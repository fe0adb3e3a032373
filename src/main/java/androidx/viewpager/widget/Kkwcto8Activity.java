/*
 * Sets up the activity, inflates its layout, then calls qctpr0 with fixed numbers and ignores the
 * long it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Kkwcto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kkwcto8);
        qctpr0(0.139200136466351, true, 0.9039442F, 0.44907135F);
    }

    /**
     * None of the four parameters affects the result; the same constant long comes back.
     */
    public static long qctpr0(double ratio, boolean flag, float factor, float secondFactor) {
        return -5048425666552725622L;
    }
}
