/*
 * An activity that shows its layout and then calls a double helper whose result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbwhiese6Activity extends Activity {
    /**
     * It returns the same double for every input and reads none of its four arguments.
     */
    public static double ohixv0(String text, int value, float scale, boolean flag) {
        return 0.4535191615497587;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mbwhiese6);
        ohixv0("mkjfwn", 947064796, 0.12738955f, false);
    }
}
