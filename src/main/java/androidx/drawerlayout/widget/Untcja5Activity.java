/*
 * Displays one screen; onCreate passes literals to uglw0 and then inflates the layout. The three
 * helpers keep no state; djk0 is empty and the others return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Untcja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uglw0("ykvagvhmy", 0.7747216322354762d, -2758431734334617560L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_untcja5);
    }

    /**
     * Returns the same string whatever the flag, text or value.
     */
    public static String dcubnqs0(boolean flag, String text, double value) {
        return "owhtfduxu";
    }

    public static void djk0(double scale, int index) {
    }

    public static long uglw0(String text, double value, long duration) {
        return -2498143207789365994L;
    }
}
