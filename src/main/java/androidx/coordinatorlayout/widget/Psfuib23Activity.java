/*
 * On creation calls initialize, whose body is empty, and then inflates the activity's layout, so
 * the call has no observable effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psfuib23Activity extends Activity {
    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_psfuib23);
    }
}
