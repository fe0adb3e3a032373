/*
 * Calls the static getWindow with literal arguments and then sets the layout. This four-parameter
 * getWindow is an overload beside Activity's no-argument getWindow(), which still resolves to the
 * Activity's Window, and it returns a constant long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tinfw20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tinfw20Activity.getWindow(0.3443819410745983, "buqoyj", 0.5133876f, false);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tinfw20);
    }
    public static long getWindow(double ratio, String text, float amount, boolean flag) { return -7500046868706966722L; }
}
