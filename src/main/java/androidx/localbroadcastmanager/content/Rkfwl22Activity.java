/*
 * An Activity that only inflates its layout in onCreate. Its static helpers are not called from
 * here: logMessage has an empty body, and checkRange returns false for any start, end and flag.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkfwl22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rkfwl22);
    }
    public static void logMessage(String message) { }
    public static boolean checkRange(int start, boolean flag, int end) { return false; }
}
