/*
 * An activity that runs one int helper with fixed arguments before showing its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guassbynv19Activity extends Activity {
    /**
     * Each of the four parameters is ignored, so the returned int is the same on every call.
     */
    public static int snpy0(boolean flag, float scale, double amount, int value) {
        return 225795968;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned int is discarded.
        snpy0(true, 0.65008926f, 0.9143284537406026, -1893066355);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_guassbynv19);
    }
}
