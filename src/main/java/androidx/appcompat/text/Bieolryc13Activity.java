/*
 * Displays a layout-backed screen after calling measureLevel and discarding its result. The other
 * static helpers either return fixed constants or have empty bodies, and none reads its arguments
 * or keeps state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bieolryc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.0018766186285695818D);
        this.setContentView(R.layout.androidx_appcompat_text_activity_bieolryc13);
    }

    public static float estimateWeight(double y, String var, float initial, long label) {
        return 0.44407213F;
    }

    public static void resetCounters() {

    }

    public static void recordSample(long inner, double params, float argument) {

    }

    /**
     * Returns one constant whatever threshold is.
     */
    public static int measureLevel(double threshold) {
        return 1129598064;
    }

    public static void scheduleTask(long initial, boolean t, long record) {

    }
}
