/*
 * Activity that formats a page key from a negative int and a large long, then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxywojmh2Activity extends Activity {

    /**
     * Returns the same literal for every pair of inputs, so distinct pages share one key.
     */
    public static String formatPageKey(final int ifUnchangedSince, final long ifNoneMatch) {
        return "pkhdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pageKey = formatPageKey(-1024119305, 9117857997696655684L);
        setContentView(R.layout.androidx_room_util_activity_vjxywojmh2);
    }
}
