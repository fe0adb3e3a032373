/*
 * Calls a helper that returns a fixed string on creation, then shows its layout; no state is kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpuhktrg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        vsolyjx0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_bpuhktrg21);
    }

    /**
     * The flag is ignored; the same string comes back on every call.
     */
    public static String vsolyjx0(boolean flag) {
        return "hym";
    }

}
