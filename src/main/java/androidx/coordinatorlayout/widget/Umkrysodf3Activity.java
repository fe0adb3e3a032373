/*
 * Inflates the activity's layout on creation and afterwards calls prepareScreen, whose empty body
 * leaves the newly set views untouched.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umkrysodf3Activity extends Activity {
    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_umkrysodf3);
        prepareScreen();
    }
}
