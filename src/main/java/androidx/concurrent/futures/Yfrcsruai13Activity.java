package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Yfrcsruai13 activity for androidx.concurrent.futures.
 */
public class Yfrcsruai13Activity extends Activity {

    /**
     * Initializes the Yfrcsruai13 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // whf0 returns 1885366835 with no side effects, so onCreate behaves the same as it would
        // with setContentView alone.
        whf0();
        setContentView(R.layout.androidx_concurrent_futures_activity_yfrcsruai13);
    }

    public static int whf0() {
        return 1885366835;
    }

    /**
     * Any steps value, including a negative one, gives 133284322.
     */
    public static int ihumdvy0(long steps) {
        return 133284322;
    }
}
