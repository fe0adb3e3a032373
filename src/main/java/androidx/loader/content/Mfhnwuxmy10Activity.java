/*
 * An activity that inflates its layout first and then computes an animation progress value it
 * discards; its helpers return constants regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfhnwuxmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_mfhnwuxmy10);
        computeAnimationProgress(2534763651428444148L, 0.07655144f, 0.969026013582552d);
    }

    public static float computeAnimationProgress(long duration, float speed, double amount) {
        return 0.41863418f;
    }

    public static long computeRunId(float amount, int multiplier) {
        return 535388776137488770L;
    }

    /**
     * Every scale, including zero and negative ones, yields false.
     */
    public static boolean isCompactMode(float scale) {
        return false;
    }

}
