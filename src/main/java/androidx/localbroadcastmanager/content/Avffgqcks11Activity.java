/*
 * An activity that, on creation, calls an empty static method and then inflates its layout. The
 * other helpers return constants and are not called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avffgqcks11Activity extends Activity {
    public static int ffvcy0(long id, boolean flag, long other) {
        return 1486015880;
    }

    public static String joaeg0(float scale, int value) {
        return "opmdladwi";
    }

    /**
     * The body is empty, so the call from onCreate does nothing before the layout is set.
     */
    public static void lfvkct0() {}

    public static float qxrhgsom0() {
        return 0.965076f;
    }

    /**
     * It returns true for any combination of inputs, including a null string.
     */
    public static boolean xynbtp0(String text, boolean flag, float scale, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lfvkct0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_avffgqcks11);
    }
}
