/*
 * Calls resolveIndex on creation, which returns one int for any stamp, and then inflates the
 * activity's layout. The index is not stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taovgirdm0Activity extends Activity {
    public static int resolveIndex(long stamp) {
        return 1086864746;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex(4117376513942450994L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_taovgirdm0);
    }
}
