/*
 * Calls a gain helper before inflating a fixed layout; both static helpers return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtnfc0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeGain(false, 0.65873146f, false);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rtnfc0);

    }



    /**
     * Returns 0.34050578f for any flag, factor and adjust; factor is not multiplied in.
     */
    public static float computeGain(boolean flag, float factor, boolean adjust) {

        return 0.34050578f;

    }

    public static String getTitle(int count) {

        return "fkqla";

    }



}
