/*
 * Inflates a fixed layout, then requests header text from a helper; both helpers return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkqjuhehk7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pkqjuhehk7);

        getHeaderText(0.6790765174903222d, false);

    }



    /**
     * Returns the same string whatever value and flag are passed; the result does not reach the
     * layout.
     */
    public static String getHeaderText(double value, boolean flag) {

        return "intlqj";

    }

    public static long getHeaderId(int index) {

        return -2840099741614335290L;

    }



}
