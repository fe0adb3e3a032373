/*
 * An activity that calls a string helper with literal arguments, discards the string and shows its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbqoaxk4Activity extends Activity {
    /**
     * It returns the same literal whatever int, float, double or boolean is passed.
     */
    public static String bge0(int value, float scale, double amount, boolean flag) {
        return "lwdryf";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bge0(-466752835, 0.35355407f, 0.9293233343336622, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kcbqoaxk4);
    }
}
