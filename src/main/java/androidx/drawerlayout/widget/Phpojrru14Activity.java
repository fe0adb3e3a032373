/*
 * Displays one screen; onCreate inflates the layout first, then calls gyihuyu0, which returns a
 * float literal that is not stored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phpojrru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_phpojrru14);
        gyihuyu0();
    }

    /**
     * A null text is fine since it is never read.
     */
    public static boolean hmml0(float badges, String text, float x) {
        return true;
    }

    public static float gyihuyu0() {
        return 0.8149028f;
    }

    public static int mgacrbt0(double value) {
        return 2037273438;
    }
}
