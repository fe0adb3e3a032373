/*
 * Creates the activity by calling a helper that always returns true, ignoring that result, and
 * then setting a fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Badcv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpklokoguw0(0.5860897430367162);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_badcv15);
    }
    /**
     * Never reads the amount argument.
     */
    public static boolean bpklokoguw0(double amount) {
        return true;
    }

}
