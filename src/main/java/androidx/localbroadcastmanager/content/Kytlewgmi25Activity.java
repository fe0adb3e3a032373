/*
 * An activity that calls an empty static method with literal arguments and then inflates its
 * layout. Each of the other helpers returns a fixed value whatever its parameters, and onCreate
 * does not call them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kytlewgmi25Activity extends Activity {
    public static double aghsjhbf0() {
        return 0.2509586112020521;
    }

    public static float kdi0(String text, String other) {
        return 0.17037004f;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void lypyuryqs0(double amount, float scale) {}

    /**
     * It returns a fixed float for any text, id and scale.
     */
    public static float vfwuvyelf0(String text, long id, float scale) {
        return 0.47855723f;
    }

    /**
     * It returns the same string for any scale, flag, amount and other.
     */
    public static String xbi0(float scale, boolean flag, double amount, double other) {
        return "fnmm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lypyuryqs0(0.12761182461161924, 0.43668818f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kytlewgmi25);
    }
}
