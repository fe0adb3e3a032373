/*
 * Calls a duration helper with fixed arguments, then inflates a fixed layout; both helpers return
 * literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhpgtw13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDuration(-5790826352777100205l, 0.45806562770524994d, false, true);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ykhpgtw13);

    }



    /**
     * Computes nothing from start or ratio; the flags do not change the result.
     */
    public static long computeDuration(long start, double ratio, boolean isActive, boolean override) {

        return 3519189985954851517L;

    }

    /**
     * True even when end precedes start.
     */
    public static boolean isEligible(int count, long start, long end) {

        return true;

    }



}
