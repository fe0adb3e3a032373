/*
 * Activity that calls isPlayable and then inflates its layout. The five static helpers ignore
 * their parameters: isPlayable returns false for every input, getSessionId returns the same
 * negative long on each call, and the others return fixed numbers.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnrbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(true, "wokike");
        setContentView(R.layout.androidx_core_text_activity_gnrbc6);
    }

    public static boolean isPlayable(boolean strict, String token) {
        return false;
    }

    public static int resolveCode(long timestamp, float offset, boolean hard, double bias) {
        return 1908065266;
    }

    public static double normalizeValue(double width) {
        return 0.8054736283303598;
    }

    public static long getSessionId() {
        return -3839288936513644902L;
    }

    public static double getDefaultRatio() {
        return 0.2853516055390348;
    }
}
