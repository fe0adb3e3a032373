package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ahphifg4 activity for androidx.concurrent.futures.
 */
public class Ahphifg4Activity extends Activity {

    /**
     * Initializes the Ahphifg4 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ahphifg4);
        // aqrvfodgh0 has an empty body, so calling it after setContentView changes nothing on
        // screen.
        aqrvfodgh0();
    }

    public static void aqrvfodgh0() {
    }

    /**
     * Ignores value and always returns 0.6997139349894965 for any float, including NaN.
     */
    public static double sdroiggo0(float value) {
        return 0.6997139349894965;
    }
}
