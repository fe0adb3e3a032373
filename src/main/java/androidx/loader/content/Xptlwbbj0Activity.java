/*
 * An activity that computes a flag ratio from fixed arguments, ignores it, and inflates its
 * layout; its four static helpers return constants without reading their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xptlwbbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagRatio(-266316297, 301423601982706035L, false);
        setContentView(R.layout.androidx_loader_content_activity_xptlwbbj0);
    }

    public static double computeFlagRatio(int level, long index, boolean flag) {
        return 0.5146820883569316d;
    }

    /**
     * A null mode is accepted since it is never read.
     */
    public static float computeLayoutWeight(int speed, double amount, long size, String mode) {
        return 0.7430303f;
    }

    /**
     * The ratio is fixed, so a zero capacity or fraction causes no division error.
     */
    public static double computeMixRatio(int timeout, int capacity, boolean prevValue, int fraction) {
        return 0.5497594587974672d;
    }

    public static double computeEdgeFactor(double type, float speed, float duration) {
        return 0.4631924869369146d;
    }

}
