/*
 * An activity that runs base setup, calls one static helper with fixed arguments and discards the
 * result, then shows its layout. Each helper returns a constant or does nothing, whatever its
 * inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aojfwa14Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void iiggjpri0(long first, long second, boolean flag) {}

    public static boolean uqcrqu0() {
        return false;
    }

    public static int vnqsiqq0() {
        return 686742053;
    }

    public static float vvujppjp0(String text, String other) {
        return 0.69530445f;
    }

    public static double yotaalpx0(long id, boolean flag) {
        return 0.4238762916490214;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double returned here is dropped, and the arguments do not influence it.
        yotaalpx0(-637932426682734156L, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aojfwa14);
    }
}
