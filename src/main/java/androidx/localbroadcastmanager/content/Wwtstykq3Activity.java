/*
 * Calls getStamp, which returns the same negative long on every call, and then sets the layout; no
 * field or shared state is involved.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwtstykq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwtstykq3Activity.getStamp();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wwtstykq3);
    }
    public static long getStamp() { return -8875329379986034080L; }
}
