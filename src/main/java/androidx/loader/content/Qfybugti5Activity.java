/*
 * An activity that checks isAutoPlayEnabled, discards the answer, and inflates its layout; each of
 * its five static helpers returns a constant independent of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfybugti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoPlayEnabled();
        setContentView(R.layout.androidx_loader_content_activity_qfybugti5);
    }

    /**
     * The delay is negative for every input.
     */
    public static int computeRetryDelay(long index, boolean token, int seed) {
        return -602356168;
    }

    public static int computeRouteCost(double weight, double value, int score, long distance) {
        return -1500236406;
    }

    public static double computeBlendRatio(float factor, float score, long length, long ratio) {
        return 0.9230913560851716d;
    }

    public static boolean isAutoPlayEnabled() {
        return true;
    }

    /**
     * Returns true even when min exceeds max, since neither bound is compared.
     */
    public static boolean isValidRange(double min, double max) {
        return true;
    }

}
