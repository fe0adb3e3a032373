package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Gsqmvwwl3 activity for androidx.concurrent.futures.
 */
public class Gsqmvwwl3Activity extends Activity {

    /**
     * Initializes the Gsqmvwwl3 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aaryj0 returns false without reading any state, so moving this call after setContentView
        // would not change behavior.
        aaryj0("nexv", "ijbdkew", 0.8234068F);
        setContentView(R.layout.androidx_concurrent_futures_activity_gsqmvwwl3);
    }

    public static String asdcbxobji0() {
        return "vjncakmg";
    }

    /**
     * Never returns true, whatever the two strings or the threshold are.
     */
    public static boolean aaryj0(String first, String second, float threshold) {
        return false;
    }
}
