/*
 * An activity that calls a long helper with a literal int, drops the value and shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlyfpynq9Activity extends Activity {
    public static float gaca0() {
        return 0.573462f;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void guoq0(long id) {}

    /**
     * The int argument is not read, so any value, including zero, returns the same long.
     */
    public static long qhdtcsjsdo0(int value) {
        return 4672801995345010128L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qhdtcsjsdo0(1292805614);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hlyfpynq9);
    }
}
