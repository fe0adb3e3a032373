/*
 * Calls getSpacing with a string and a float, then sets the layout. getSpacing returns the same
 * float for any text, including null, and getCount returns one fixed int for any coordinates.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtvxjdr8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvtvxjdr8Activity.getSpacing("wutxdcf", 0.15609527f);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wvtvxjdr8);
    }
    public static float getSpacing(String text, float amount) { return 0.4498161f; }
    public static int getCount(long value, float x, float y) { return -1071186196; }
}
