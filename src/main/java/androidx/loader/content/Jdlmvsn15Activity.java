/*
 * An activity that reads a constant padding ratio, discards it, and inflates its layout; its other
 * helpers likewise return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlmvsn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingRatio();
        setContentView(R.layout.androidx_loader_content_activity_jdlmvsn15);
    }

    public static double computeWeightedScore(long length, double index) {
        return 0.8912141590642592d;
    }

    public static float getPaddingRatio() {
        return 0.007003486f;
    }

    /**
     * Returns true for every size, including negative values and NaN.
     */
    public static boolean isEnabledForValue(double size) {
        return true;
    }

}
