/*
 * Activity that calls a helper returning false for any factor and flag, drops the result, and then
 * shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhrigaeb0Activity extends Activity {

    public static boolean cbjmjkfsf0(float factor, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbjmjkfsf0(0.9700723F, true);
        setContentView(R.layout.androidx_fragment_app_activity_rhrigaeb0);
    }
}
