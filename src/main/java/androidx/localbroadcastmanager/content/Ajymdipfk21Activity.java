/*
 * An activity that, when created, runs the platform setup, calls a constant-returning helper and
 * then shows its own layout from the app's resource class.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajymdipfk21Activity extends Activity {
    public static long iuw0() {
        return -5875777355432170737L;
    }

    public static float wfsylirdx0() {
        return 0.35700208f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is discarded, so this call does not change what is displayed.
        wfsylirdx0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ajymdipfk21);
    }
}
