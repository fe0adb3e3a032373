/*
 * Calls isVisible, which returns true on every call, before inflating the layout. getBias returns
 * one fixed double for any ratio and text, and neither helper keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvarmoym28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvarmoym28Activity.isVisible();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uvarmoym28);
    }
    public static double getBias(double ratio, String text) { return 0.21933662797676945; }
    public static boolean isVisible() { return true; }
}
