/*
 * Sets the activity's layout on creation after calling buildKey, which returns one fixed string
 * whatever flag or prefix is passed in.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbwlaib4Activity extends Activity {
    public static String buildKey(boolean flag, String prefix) {
        return "rkordlr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(false, "fqyicx");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kbwlaib4);
    }
}
