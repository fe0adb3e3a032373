/*
 * Inflates its layout, then calls getDelay(true). getDelay returns one constant negative long for
 * both true and false and holds no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgphhwxv27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qgphhwxv27);
        Qgphhwxv27Activity.getDelay(true);
    }
    public static long getDelay(boolean flag) { return -3823246085042791147L; }
}
