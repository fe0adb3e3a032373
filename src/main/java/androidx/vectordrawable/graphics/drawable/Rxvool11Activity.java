/*
 * Calls a level helper with fixed arguments, then inflates a fixed layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxvool11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLevel(0.44155055f, 0.6161849114542847d, 0.23252696f, -1901610975);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rxvool11);

    }



    /**
     * Returns one double whatever weight, offset, scale and limit are passed; limit bounds
     * nothing.
     */
    public static double computeLevel(float weight, double offset, float scale, int limit) {

        return 0.20317087149617497d;

    }



}
