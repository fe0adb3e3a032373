/*
 * Sets the layout first and then calls getCount. Because getCount returns a fixed int and touches
 * no views, swapping the two steps would not change the result, and clearAll has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twxudhow24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_twxudhow24);
        Twxudhow24Activity.getCount(0.11470973248919247, -6675371415960649357L, 0.9228248426267917);
    }
    public static void clearAll() { }
    public static int getCount(double first, long value, double second) { return 1428979402; }
}
