/*
 * Calls isActive with a literal index and flag before setting the layout. isActive returns false
 * for every index and flag, getSize returns one fixed int, and neither method stores anything.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrdtqnymw16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrdtqnymw16Activity.isActive(1672511892, true);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qrdtqnymw16);
    }
    public static int getSize() { return 1644296314; }
    public static boolean isActive(int index, boolean flag) { return false; }
}
