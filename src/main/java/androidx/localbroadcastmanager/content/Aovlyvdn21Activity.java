/*
 * An activity that sets its layout first and then calls a string helper whose result is discarded.
 * Each of the five static helpers returns a fixed value or does nothing, regardless of the
 * arguments passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aovlyvdn21Activity extends Activity {
    public static double degdaauypo0(double amount) {
        return 0.6065840641551119;
    }

    public static long egv0(String text) {
        return 6179454553317836470L;
    }

    public static float kybufehv0() {
        return 0.51912355f;
    }

    public static void tiju0(float scale) {}

    /**
     * It always yields the same string literal and reads none of its three parameters.
     */
    public static String uwyp0(String text, boolean flag, float scale) {
        return "kikbdd";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aovlyvdn21);
        // This runs after setContentView, but its result is ignored, so the order has no visible
        // effect.
        uwyp0("cyreytnd", true, 0.7179073f);
    }
}
