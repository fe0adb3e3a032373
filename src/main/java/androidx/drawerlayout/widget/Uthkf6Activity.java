/*
 * Displays one screen; onCreate calls bimh0, which takes nothing and returns a double literal, and
 * then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bimh0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uthkf6);
    }

    public static double bimh0() {
        return 0.3938739917712166d;
    }
}
