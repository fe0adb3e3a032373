/*
 * Activity that inflates its layout and then calls aucddrxm0, whose body is empty. The other four
 * helpers either do nothing or return a fixed double, string or float whatever they get, so no
 * helper carries state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlvroyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_mlvroyr0);
        aucddrxm0();
    }

    public static void aucddrxm0() {
    }

    public static double qaylehrnj0(boolean inOnboarding, float previewRatio) {
        return 0.03643945443013619;
    }

    public static void rwpspq0(long delayMs, long timeoutMs, long pages, float durationFactor) {
    }

    public static String xecyhvgyv0() {
        return "fql";
    }

    public static float yqysabdy0(double distance, int total, float seconds) {
        return 0.10577232f;
    }
}
