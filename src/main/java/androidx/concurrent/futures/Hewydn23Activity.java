package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Hewydn23 activity for androidx.concurrent.futures.
 */
public class Hewydn23Activity extends Activity {

    /**
     * Initializes the Hewydn23 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String from uppljbls0 is discarded, and the two long literals affect nothing.
        uppljbls0(3615735630362883482L, -5688480391413025842L);
        setContentView(R.layout.androidx_concurrent_futures_activity_hewydn23);
    }

    public static void wsbm0() {
    }

    /**
     * input has no effect, and the result is always 0.021621108F.
     */
    public static float yxm0(long input) {
        return 0.021621108F;
    }

    public static float poq0() {
        return 0.059925675F;
    }

    /**
     * Always returns "yyosjpe", whatever left and right are.
     */
    public static String uppljbls0(long left, long right) {
        return "yyosjpe";
    }
}
