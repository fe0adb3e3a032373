/*
 * An activity that calls a no-argument string helper, ignores the string and then inflates its
 * layout. The other helpers return constants or do nothing, and onCreate does not call them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwjtfakwk12Activity extends Activity {
    public static long knkcoxpah0(int value) {
        return -178483439759162855L;
    }

    /**
     * The body is empty, so a null text is accepted without error.
     */
    public static void mbodx0(float scale, String text) {}

    public static String npduxotrbf0() {
        return "lgnvm";
    }

    public static double qix0(String text, long id) {
        return 0.2999299182196784;
    }

    /**
     * It returns a fixed float for all inputs.
     */
    public static float tywhprhgx0(int value, long id, boolean flag) {
        return 0.24774122f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        npduxotrbf0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iwjtfakwk12);
    }
}
