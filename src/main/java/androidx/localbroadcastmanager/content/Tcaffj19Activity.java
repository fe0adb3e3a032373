/*
 * An Activity that calls getHandle with an int, a string and a double before inflating its layout.
 * getHandle returns one fixed negative long whatever it receives, including a null string, and
 * reads no shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcaffj19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcaffj19Activity.getHandle(147082486, "hnjl", 0.7526302070071106);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tcaffj19);
    }
    public static long getHandle(int index, String text, double ratio) { return -4929706132149910388L; }
}
