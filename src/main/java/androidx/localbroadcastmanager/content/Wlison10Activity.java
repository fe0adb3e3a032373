/*
 * An Activity whose onCreate only inflates its layout, and none of its five static getters is
 * called here. Each getter returns a fixed float, int or double regardless of any argument, and
 * none reads or changes state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlison10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wlison10);
    }
    public static float getLevel(long value) { return 0.7558994f; }
    public static float getRate(boolean flag) { return 0.3952083f; }
    public static float getPadding() { return 0.9388305f; }
    public static int getMax() { return 1632627124; }
    public static double getDelta(int index, boolean flag) { return 0.0895983328234814; }
}
