/*
 * Activity that calls ditudausau0 before inflating its layout; four static methods return
 * constants without reading arguments and uwvcr0 has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlxlof5Activity extends Activity {

    public static double aaoldvvq0() {
        return 0.007589938574545929;
    }

    public static long ditudausau0(long weight, String width, float itemCount) {
        return  5241329675167056506L;
    }

    public static double rgiqhgpkdj0(double threshold) {
        return 0.35568982856407105;
    }

    /**
     * Returns one float constant for any baseValue, width or bias.
     */
    public static float swyywbk0(float baseValue, String width, float bias) {
        return 0.45815814f;
    }

    public static void uwvcr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView; the returned long is the same for any weight, width and
        // itemCount.
        ditudausau0(3017702241884653084L, "efyfq", 0.9694755f);
        setContentView(R.layout.androidx_room_migration_activity_xxlxlof5);
    }
}
