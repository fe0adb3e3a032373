/*
 * An activity that sets its layout and afterwards calls a long-returning helper, ignoring the
 * result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehokrwtre7Activity extends Activity {
    /**
     * It returns a fixed long and reads none of id, scale or other.
     */
    public static long qfaunwgji0(long id, float scale, long other) {
        return 5819607125542871605L;
    }

    public static void qsisaavc0() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ehokrwtre7);
        // This call comes after setContentView, but it has no side effects, so its position does
        // not change the displayed screen.
        qfaunwgji0(-1378968081119551177L, 0.9573189f, -9058171972670331898L);
    }
}
