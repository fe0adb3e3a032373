/*
 * Runs the empty mojw0, then inflates androidx_core_content_pm_activity_abbgd11 as the activity's
 * only content.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abbgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mojw0();

        setContentView(R.layout.androidx_core_content_pm_activity_abbgd11);
    }
    public static void mojw0() {
    }


    /**
     * Constant float with no parameters or state.
     */
    public static float mnfj0() {
        return 0.19005388F;
    }

}
