/*
 * Calls a timestamp helper before inflating a fixed layout; the three helpers return literals and
 * read no clock or argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqlaytgod12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTimestamp(true, 6391594585604578986l);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qqlaytgod12);

    }



    /**
     * Yields one fixed long, not derived from base or the current time.
     */
    public static long computeTimestamp(boolean flag, long base) {

        return -2347144349883543343L;

    }

    /**
     * prefix is never read.
     */
    public static String formatName(String prefix) {

        return "bjaxkmklaq";

    }

    public static double computeElapsed(float rate, String unit, long start) {

        return 0.9709886178388045d;

    }



}
