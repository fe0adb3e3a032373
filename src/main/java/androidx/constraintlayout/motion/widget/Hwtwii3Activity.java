/*
 * Activity whose onCreate only calls super and inflates its layout. buildSummary returns a fixed
 * string and computeCount returns a fixed negative int, and neither reads any of its four
 * parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwtwii3Activity extends Activity {
    public static String buildSummary(boolean flag, float weight, int base, boolean flag2) {
        return "gmohhlcvy";
    }

    public static int computeCount(double offset, float bias, int timestamp, float scale) {
        return -799424298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hwtwii3);
    }
}
