/*
 * Calls a helper that returns a fixed string, discards it, and then inflates the activity's
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejqpb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xodp0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ejqpb12);
    }
    /**
     * Takes no input and always returns the same string.
     */
    public static String xodp0() {
        return "wcfmyrwuv";
    }

}
