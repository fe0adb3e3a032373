/*
 * An activity that calls a long helper with a literal string, drops the value and shows its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kheddnbtx3Activity extends Activity {
    /**
     * It returns a constant int for any pair of floats.
     */
    public static int fflxhjcaks0(float scale, float offset) {
        return -1549530699;
    }

    /**
     * It returns a fixed long and ignores the text argument, whether null or not.
     */
    public static long tuqqivatk0(String text) {
        return -3664765650912143969L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tuqqivatk0("pqpfooyjd");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kheddnbtx3);
    }
}
