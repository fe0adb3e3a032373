/*
 * Creates an activity that calls a constant-returning static helper and then inflates its own
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdvauo8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeedLong(true, 1800234524, 2522942783544234891l);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bdvauo8);

    }



    /**
     * Returns one fixed long for any flag, level and amount.
     */
    public static long computeSeedLong(boolean flag, int level, long amount) {

        return 2262039487889039735L;

    }



}
