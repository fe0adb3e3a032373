/*
 * Inflates a fixed layout on creation without calling any of its static helpers, each of which
 * returns a literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yddybc11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yddybc11);

    }



    public static float computeAlpha(String tag, long threshold) {

        return 0.33777463f;

    }

    public static String getDefaultTag() {

        return "wgqlbwrtm";

    }

    /**
     * Maps every alpha to the same negative int, so no range check applies.
     */
    public static int toAlphaLevel(float alpha) {

        return -1927840567;

    }

    /**
     * Any bounds give one string.
     */
    public static String formatBounds(double left, double top, double right, double bottom) {

        return "xqmmquitwq";

    }



}
