package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Etyvk21 activity for androidx.concurrent.futures.
 */
public class Etyvk21Activity extends Activity {

    /**
     * Initializes the Etyvk21 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_etyvk21);
        // vwxvcosmf0 reads none of its arguments, so this call after setContentView neither alters
        // the layout nor throws.
        vwxvcosmf0(-2174488492534399805L, 0.58344823F, "bmsndhrh", 0.079396784F);
    }

    /**
     * Returns 0.3461486728422193 for any input. A null label is accepted.
     */
    public static double vwxvcosmf0(long first, float second, String label, float multiplier) {
        return 0.3461486728422193;
    }

    public static long hhvarjhr0(String text, boolean flag) {
        return 5701188180961276046L;
    }
}
