/*
 * Activity that calls qqurqckcek0 with two floats and a string, then inflates its layout; each
 * static method returns a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biqiwjkoa7Activity extends Activity {

    /**
     * Returns one long constant; a null retryCount is also accepted since it is never read.
     */
    public static long qqurqckcek0(float limit, float delay, String retryCount) {
        return  -1896852092689378866L;
    }

    public static float sgpfwottcw0() {
        return 0.9772588f;
    }

    /**
     * Gives the same int for any limit and margin.
     */
    public static int yjggmrs0(float limit, float margin) {
        return  701539197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqurqckcek0(0.046197474f, 0.07144272f, "ofgscng");
        setContentView(R.layout.androidx_room_migration_activity_biqiwjkoa7);
    }
}
