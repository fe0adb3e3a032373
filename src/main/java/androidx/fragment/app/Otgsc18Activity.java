/*
 * Activity that calls a helper returning true for any input, discards it, and shows its layout; a
 * second helper also always returns true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otgsc18Activity extends Activity {

    public static boolean acqlascq0(boolean flag, float factor) {
        return true;
    }

    public static boolean wojh0(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acqlascq0(false, 0.60903335F);
        setContentView(R.layout.androidx_fragment_app_activity_otgsc18);
    }
}
