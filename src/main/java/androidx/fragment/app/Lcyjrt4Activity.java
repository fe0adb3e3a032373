/*
 * Activity that sets its layout when created; its one static helper returns a fixed double for any
 * count and text.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcyjrt4Activity extends Activity {

    public static double otejxob0(int count, String text) {
        return 0.776510914468542;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lcyjrt4);
    }
}
