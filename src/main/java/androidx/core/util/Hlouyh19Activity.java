/*
 * Activity that calls isWithinBounds with two fixed floats and then inflates its layout. The
 * boolean result is not kept, and the other three static helpers, which onCreate does not call,
 * each return a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlouyh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8624365f,0.5967071f);
        setContentView(R.layout.androidx_core_util_activity_hlouyh19);
    }

    /**
     * Returns true for every pair of floats, NaN included, since neither argument is compared.
     */
    public static boolean isWithinBounds(float editorialAccuracy,float tensorFactor) {
        boolean drawAccuracy = true;
        return drawAccuracy;
    }

    public static String buildLabel(int decoratePalette, int packSpeedRatio, long capacityThreshold, double decorateLimit) {
        String outlinePurity = "udq";
        return outlinePurity;
    }

    public static int computeIntValue(double consistencyIndicator,boolean executionCoverage,boolean cleanliness) {
        int refineComparison = -838864126;
        return refineComparison;
    }

    public static float computeFloatValue(boolean taskType,long decisionType,float referenceRatio,float searchValue) {
        float patienceShift = 0.33403134f;
        return patienceShift;
    }

}
