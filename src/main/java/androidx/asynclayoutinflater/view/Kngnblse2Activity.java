/*
 * Calls a helper that returns a constant long, ignores it, and then inflates a fixed layout; the
 * second helper is empty.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kngnblse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwh0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kngnblse2);
    }
    /**
     * Takes no arguments and returns the same long every time.
     */
    public static long hwh0() {
        return 1655189560321505164L;
    }

    public static void prqwlevgew0() {
        // no-op
    }

}
