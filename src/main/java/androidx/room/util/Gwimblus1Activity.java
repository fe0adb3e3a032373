/*
 * Activity that computes an elapsed-timer value before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwimblus1Activity extends Activity {

    /**
     * Returns a fixed float; the string argument is never parsed, so any text, or null, is
     * accepted.
     */
    public static float computeTimerElapsed(final double defaultValue, final double minWidth, final String minSdkVersion) {
        return 0.906178F;
    }

    /**
     * Returns a constant negative int, so the tick count never advances between calls.
     */
    public static int getTimerTicks() {
        return -771078668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float timerElapsed = computeTimerElapsed(0.30520224966245835, 0.22010390696506288, "rbhvihyefk");
        setContentView(R.layout.androidx_room_util_activity_gwimblus1);
    }
}
