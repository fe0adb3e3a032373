/*
 * Calls getRate before setting the layout, and getRate returns a fixed double. The other static
 * helpers return constants regardless of input, and setLabel and setVisibleFlag have empty bodies,
 * so no call here changes any state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rowkhhho4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rowkhhho4Activity.getRate();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rowkhhho4);
    }
    public static int getHash(double ratio, float amount) { return -1551004752; }
    public static void setLabel(String label, float amount) { }
    public static double getRate() { return 0.1374789290127858; }
    public static void setVisibleFlag(boolean flag) { }
}
