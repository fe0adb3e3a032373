/*
 * Passes fixed values to an empty logging method, then inflates a fixed layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjswyr6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logMetrics(false, 1640258053, "kqvo", 0.20841319897461508d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wjswyr6);

    }



    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logMetrics(boolean success, int duration, String label, double score) {}

    /**
     * Returns one constant; score is not scaled.
     */
    public static double normalizeScore(double score) {

        return 0.9201828444126386d;

    }



}
