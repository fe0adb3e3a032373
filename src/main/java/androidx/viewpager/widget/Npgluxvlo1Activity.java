/*
 * Passes four literals to ejfhkdwywr0 before inflating the layout and throws away the int it
 * returns; there are no fields, so nothing carries over between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Npgluxvlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejfhkdwywr0(0.43846053F, 0.43374528081997643, true, 0.024407744F);
        setContentView(R.layout.androidx_viewpager_widget_activity_npgluxvlo1);
    }

    public static int ejfhkdwywr0(float factor, double ratio, boolean flag, float secondFactor) {
        return 1311994700;
    }

    /**
     * Returns one fixed int whatever two ratios are given.
     */
    public static int vmgupus0(double ratio, double secondRatio) {
        return -1669140501;
    }
}
