/*
 * Inflates a fixed layout, then calls an empty reset method; the counter helpers keep no counts
 * and return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yymibcob4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yymibcob4);

        resetCounters();

    }



    /**
     * Empty body; nothing is reset.
     */
    public static void resetCounters() {}

    public static double computeWeightFactor(String label) {

        return 0.5858439200489052d;

    }

    /**
     * False for any threshold and label, whatever updateCounter was given.
     */
    public static boolean isCounterActive(float threshold, String label) {

        return false;

    }

    public static void updateCounter(boolean enabled, String label) {}



}
