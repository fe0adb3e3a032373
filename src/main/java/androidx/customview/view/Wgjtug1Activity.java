/*
 * Shows its layout after platform setup, calling seekTo first. seekTo has an empty body, and the
 * other two helpers return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgjtug1Activity extends Activity {
    /**
     * Returns true for any flag, token or id.
     */
    public static boolean checkAccess(boolean flag, String token, long id) {
        return true;
    }

    public static long computeKey(String token, float scale, long second, long third) {
        return 2261099024932410527L;
    }

    public static void seekTo(int position, float offset, double length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No position changes here, because seekTo ignores all three arguments.
        seekTo(-432953188, 0.30067563F, 0.37511016574564826);

        setContentView(R.layout.androidx_customview_view_activity_wgjtug1);
    }
}
