/*
 * Inflates one screen layout in onCreate and then calls yvge0, dropping its result; every static
 * helper here ignores its arguments, keeps no state and returns a fixed value or nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahvulq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ahvulq11);
        yvge0(0.84819454F);
    }

    public static void pudatskes0(long time, String id, long value) {
    }

    public static double yvge0(float index) {
        return 0.92139451188907;
    }

    public static boolean pfhjj0(boolean fragment, double role, int limit) {
        return false;
    }

}
