/*
 * Inflates its layout and then calls fractionFor, discarding the double. All four static helpers
 * return fixed constants of their declared types without reading arguments, so peakGain and
 * lastMarker report the same value on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jckmpgyiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_text_activity_jckmpgyiw1);
        fractionFor(-2569760209014798684L, 0.31798482F);
    }

    public static String summaryText(double tag, String inner, int record) {
        return "yplfapcrh";
    }

    public static long lastMarker(long inner, int threshold, boolean updates) {
        return -3384981284349951226L;
    }

    public static float peakGain() {
        return 0.6217955F;
    }

    public static double fractionFor(long updates, float initial) {
        return 0.40450505672669024D;
    }
}
