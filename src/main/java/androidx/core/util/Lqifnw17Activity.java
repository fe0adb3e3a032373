/*
 * Activity that inflates its layout and then calls buildLabel, not keeping the fixed string it
 * returns; applySettings has an empty body and is not called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqifnw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lqifnw17);
        buildLabel();
    }

    public static String buildLabel() {
        String cmdWizard = "effifqimq";
        return cmdWizard;
    }

    public static void applySettings(boolean jumpCheckpoint,String ec) {

    }

}
