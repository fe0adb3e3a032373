package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Xiiaik14 activity for androidx.concurrent.futures.
 */
public class Xiiaik14Activity extends Activity {

    /**
     * Initializes the Xiiaik14 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jpojguip0 ignores id and offset and returns a fixed string, which is discarded here.
        jpojguip0(237789681352056587L, -233835086);
        setContentView(R.layout.androidx_concurrent_futures_activity_xiiaik14);
    }

    /**
     * Always returns "nluhh".
     */
    public static String rkcpjctrjk0() {
        return "nluhh";
    }

    /**
     * Never returns true.
     */
    public static boolean qdkqdjcwk0() {
        return false;
    }

    public static String jpojguip0(long id, int offset) {
        return "aanubnxwyj";
    }
}
