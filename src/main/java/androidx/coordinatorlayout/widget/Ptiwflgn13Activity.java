/*
 * Calls getAnchorRatio, which returns a constant, before setting the layout. setScrollRange is an
 * empty method and keeps no range, since the class has no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptiwflgn13Activity extends Activity {
    public static double getAnchorRatio() {
        return 0.4060116069290486;
    }

    public static void setScrollRange(float range) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAnchorRatio();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ptiwflgn13);
    }
}
