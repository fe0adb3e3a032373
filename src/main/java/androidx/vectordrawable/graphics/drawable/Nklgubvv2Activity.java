/*
 * Calls an acceptance check before inflating a fixed layout; the check and the other helpers
 * return literals or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklgubvv2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAccepted(0.13373423991063094d, true);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nklgubvv2);

    }



    /**
     * Returns false for any threshold, strict or not.
     */
    public static boolean isAccepted(double threshold, boolean strict) {

        return false;

    }

    public static String getPrefix() {

        return "ifffrfqlb";

    }

    /**
     * Empty body; no bounds are applied.
     */
    public static void applyBounds(float left, long duration, float top, float scale) {}



}
