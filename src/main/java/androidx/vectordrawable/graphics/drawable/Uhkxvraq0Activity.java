/*
 * Inflates a fixed layout and then calls a seed helper; both static helpers return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhkxvraq0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uhkxvraq0);

        getInitialSeed();

    }



    /**
     * Returns the same long on each call, so successive seeds never differ.
     */
    public static long getInitialSeed() {

        return 2649899024463208747l;

    }

    public static double computeOffset() {

        return 0.36150862038967535d;

    }



}
