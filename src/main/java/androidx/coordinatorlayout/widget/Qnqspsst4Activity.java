/*
 * Calls computeScale on creation, which returns the same double for any flag and name, and then
 * inflates the activity's layout. The result is not stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnqspsst4Activity extends Activity {
    public static double computeScale(boolean flag, String name) {
        return 0.9505066521237356;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(false, "vhuwhlukq");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qnqspsst4);
    }
}
