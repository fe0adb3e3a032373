package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Aqankm11 activity for androidx.concurrent.futures.
 */
public class Aqankm11Activity extends Activity {

    /**
     * Initializes the Aqankm11 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and tsgrh0 touches no state, so running it before
        // setContentView leaves the layout unaffected.
        tsgrh0(false, -8095518880342790336L);
        setContentView(R.layout.androidx_concurrent_futures_activity_aqankm11);
    }

    public static void otl0() {
    }

    /**
     * Returns 0.7834597F for every enabled and value pair.
     */
    public static float tsgrh0(boolean enabled, long value) {
        return 0.7834597F;
    }
}
