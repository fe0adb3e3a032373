/*
 * Calls an offset helper before inflating a fixed layout; the four static helpers return literals
 * and hold no lock state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkalagaoi10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDefaultOffset();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xkalagaoi10);

    }



    public static double getDefaultOffset() {

        return 0.33955581958139935d;

    }

    public static boolean isLocked() {

        return false;

    }

    public static long getLockId() {

        return -4289886915112926878L;

    }

    /**
     * Formats nothing: any id, including the one getLockId returns, gives the same string.
     */
    public static String formatLockId(long id) {

        return "stxaspgf";

    }



}
