/*
 * On creation calls isReady, which reports false unconditionally, and then inflates the activity's
 * layout. The returned flag does not gate anything.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jifcq5Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jifcq5);
    }
}
