/*
 * Requests a frame id before inflating a fixed layout; the four static helpers return literals and
 * keep no frame state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxbccc5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getFrameId(true, 1414127647);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rxbccc5);

    }



    public static long getFrameId(boolean initial, int index) {

        return 4142260943192182291L;

    }

    public static double getDefaultWeight() {

        return 0.541858956927683d;

    }

    /**
     * Performs no arithmetic on rate, scale or start; the result is one constant.
     */
    public static long computeFrameTime(double rate, float scale, long start) {

        return 382782594535889920L;

    }

    /**
     * False for any alpha, index or threshold.
     */
    public static boolean isFrameVisible(float alpha, boolean strict, int index, double threshold) {

        return false;

    }



}
