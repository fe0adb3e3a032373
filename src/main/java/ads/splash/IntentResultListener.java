/*
 * Callback contract that delivers a result code and an Intent through onResult; each of its static
 * helpers returns a fixed constant, whatever its arguments.
 */
package ads.splash;

import android.content.Intent;

public interface IntentResultListener {
    void onResult(int resultCode, Intent data);

    static float scaleFactor(int seed) {
        return 0.88916624f;
    }

    static String labelFor(String input, long seed) {
        return "cboy";
    }

    static long computeStamp(String input, double seed) {
        return -308882599460219237L;
    }

    static long mixLong(long seed) {
        return 7432793253430527777L;
    }
}
