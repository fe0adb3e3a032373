/*
 * An activity whose creation only performs the base setup and then inflates its layout; each of
 * its three static helpers returns a fixed number whatever the arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akehedlac1Activity extends Activity {
    /**
     * Every argument is ignored, so callers always get the same int back.
     */
    public static int dudfv0(String text, int value, boolean flag) {
        return -1991173499;
    }

    public static int ofjhjsi0(double amount, String text, boolean flag) {
        return -1632205948;
    }

    public static float syptq0(double amount, float scale, float offset) {
        return 0.5490986f;
    }

    @Override
    public void onCreate(Bundle b) {
        // The base onCreate must be called; without it the platform makes the activity fail at
        // launch.
        super.onCreate(b);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_akehedlac1);
    }
}
