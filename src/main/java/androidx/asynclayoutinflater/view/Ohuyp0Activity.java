/*
 * Sets a fixed layout, then calls a helper that returns a constant float, which onCreate discards;
 * the other helper returns a constant int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohuyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ohuyp0);
        nawqhjx0(-494004294);
    }
    /**
     * Ignores the mode argument.
     */
    public static float nawqhjx0(int mode2) {
        return 0.9157459f;
    }

    public static int usg0() {
        return 533540643;
    }

}
