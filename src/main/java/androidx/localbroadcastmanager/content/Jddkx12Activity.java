/*
 * An activity that calls a constant float helper and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jddkx12Activity extends Activity {
    /**
     * It takes no input and returns the same float each time.
     */
    public static float tayvj0() {
        return 0.8869287f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tayvj0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jddkx12);
    }
}
