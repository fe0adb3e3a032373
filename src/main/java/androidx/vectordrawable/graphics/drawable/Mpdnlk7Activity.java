/*
 * Calls a hash helper before inflating a fixed layout; each of the five static helpers either
 * returns a literal or has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdnlk7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeHash(0.22538012f, true, 0.22985607f);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mpdnlk7);

    }



    public static void applyLabels(String first, boolean append, String second) {}

    public static float computeWeight(double value, boolean normalize, long seed) {

        return 0.4702193f;

    }

    /**
     * Yields the same int for any weight, flag and offset, so equal and unequal inputs hash alike.
     */
    public static int computeHash(float weight, boolean flag, float offset) {

        return -1376989742;

    }

    public static boolean isWithinRange(double min, double max) {

        return true;

    }

    /**
     * Always false.
     */
    public static boolean isReady() {

        return false;

    }



}
