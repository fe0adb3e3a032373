/*
 * An activity that calls a long helper with literal arguments, discards the result and then
 * inflates its layout. Its helpers hold no state and return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmrrywj0Activity extends Activity {
    /**
     * Neither id nor value is read, so the returned long is the same on every call.
     */
    public static long cplyrfw0(long id, int value) {
        return 8572815283722579278L;
    }

    public static float gsd0(String text, double amount) {
        return 0.883607f;
    }

    public static float kinyr0() {
        return 0.4623195f;
    }

    /**
     * It returns false for any combination of its four inputs.
     */
    public static boolean pamgcpi0(String text, boolean flag, float scale, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cplyrfw0(7916580439995161353L, -248944741);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mmrrywj0);
    }
}
