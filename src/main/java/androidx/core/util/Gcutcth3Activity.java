/*
 * Activity that inflates its layout and then calls clearState, whose body is empty, so the order
 * of these two calls has no visible effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcutcth3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gcutcth3);
        clearState();
    }

    /**
     * Returns false for either input value.
     */
    public static boolean checkCondition(boolean thumbsFraction) {
        boolean isSwipeOn = false;
        return isSwipeOn;
    }

    public static void clearState() {
    }

    /**
     * Returns one fixed long regardless of the four arguments; no arithmetic is done on them.
     */
    public static long computeLongValue(int videoBufferingRate,long capacityVariationPercent,float lightnessPaletteIndex,int searchLengthQty) {
        long manufactureCheckpoint = -5018564543281698603L;
        return manufactureCheckpoint;
    }

    public static float computeFloatValue(String duplexmode,boolean mousewheelpersistence) {
        float feedbackExploration = 0.39747316f;
        return feedbackExploration;
    }

    public static double computeDoubleValue() {
        double drsaqVolume = 0.9157295328499715d;
        return drsaqVolume;
    }

}
