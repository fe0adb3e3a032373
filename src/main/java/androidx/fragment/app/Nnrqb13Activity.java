/*
 * Activity that sets its layout on creation; its static helper has an empty body, so any call does
 * nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnrqb13Activity extends Activity {

    public static void tksunsasf0(long time, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nnrqb13);
    }
}
