/*
 * An Android screen that calls a helper returning a fixed int, drops that value, then inflates its
 * layout; the other helper returns a fixed double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvspoyxgx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbniftv0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tvspoyxgx15);
    }

    public static int qbniftv0() {
        return 1319922247;
    }

    public static double jstx0() {
        return 0.5804652579205017;
    }
}
