/*
 * Shows one layout after calling isReady. Each static helper returns a fixed string, int, double
 * or boolean and ignores its parameters, so its output never depends on the caller.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fukredscm17Activity extends Activity {
    public static String formatLabel(float value, String tag, double scale) {
        return "mmy";
    }

    public static int chooseCount(int weight, long limit, boolean enabled, float ratio) {
        return -1950120325;
    }

    public static double baseWeight() {
        return 0.49520568754917504;
    }

    public static String buildCaption(boolean active, float threshold) {
        return "xnhgxfgnb";
    }

    public static boolean isReady(long index, float factor, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers false for any index, factor and ratio, and the answer is not kept, so
        // the layout is inflated unconditionally.
        isReady(8294586329231684105L, 0.90101594F, 0.8150637994756428);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fukredscm17);
    }

}
