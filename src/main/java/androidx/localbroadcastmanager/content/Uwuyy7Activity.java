/*
 * Calls getSize with a float and a flag, then sets the layout. getSize returns one constant float
 * whatever its inputs, and isMatch returns true for every combination of arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwuyy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwuyy7Activity.getSize(0.9028852f, true);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uwuyy7);
    }
    public static float getSize(float amount, boolean flag) { return 0.70341104f; }
    public static boolean isMatch(double ratio, boolean flag, float x, float y) { return true; }
}
