/*
 * Inflates its layout and afterwards passes a long literal to vvt0, discarding the float it
 * returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Ukruew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ukruew1);
        vvt0(-6036169223522046346L);
    }

    /**
     * The seed is ignored; one constant float is returned.
     */
    public static float vvt0(long seed) {
        return 0.3232789F;
    }
}
